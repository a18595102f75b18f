/*
 * Robolectric tests for the vault photo page, driven through VaultScreens: it opens the page in
 * ContainerActivity, taps by text or row position, and waits by pumping the main looper until
 * off-thread work has posted back. A vault photo is a LitePal PrivacyGallery row plus a copy under
 * the app's external Test/IMG folder. stored() writes both before the page opens, so the first
 * load lists them. The tests cover import through the picker callback, edit-mode selection,
 * delete, restore including a failed one, and the preview, checking files on disk, rows, toasts
 * and started intents. Koin is stopped after every test.
 */
package com.alralio.ssy.module.home_page.privacy_gallery

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.PrivacyGallery
import com.alralio.ssy.data.bean.PrivacyVideo
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.app
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.confirm
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.media
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.open
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.phoneFile
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.recycler
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.tapItem
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.tapText
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.waitUntil
import com.alralio.ssy.module.home_page.privacy_gallery.photo_flow.PhotoFlowFragment
import com.alralio.ssy.module.home_page.privacy_video.PrivacyVideoListViewModel
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.welsalia.base.arch.ContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PrivacyGalleryListFragmentTest {

    @After
    fun tearDown() = stopKoin()

    /**
     * A getter, so each use asks the application again for the folder.
     */
    private val vaultDir get() = app.getExternalFilesDir("Test/IMG")!!

    /** A picture already in the vault: its copy in the vault folder and its row. */
    private fun stored(name: String): PrivacyGallery {
        val original = phoneFile(name)
        val copy = File(vaultDir, name).apply { writeText(original.readText()) }
        // Arguments in order: time, original path, vault-copy path, name. The row is saved before
        // the page opens, so the page's first load finds it.
        return PrivacyGallery(System.currentTimeMillis(), original.absolutePath, copy.absolutePath, name).apply { save() }
    }

    private fun openGallery(rows: Int): FragmentActivity {
        val activity = open(PrivacyGalleryListFragment::class.java)
        // Loading runs off the main thread, so this waits for the adapter count; a wrong count
        // fails after waitUntil's 10 s limit.
        waitUntil("$rows rows are listed") { recycler(activity).adapter!!.itemCount == rows }
        return activity
    }

    /**
     * The fragment ContainerActivity placed in android.R.id.content.
     */
    private fun page(activity: FragmentActivity) = VaultScreens.page(activity) as PrivacyGalleryListFragment

    private fun title(activity: FragmentActivity) = page(activity).mViewBinding.tvSelectTitle.text.toString()

    @Test
    fun rowsAreSavedListedAndDeletedThroughTheStore() = runBlocking {
        val gallery = stored("a.jpg")
        PrivacyVideo(2000, 1L, "/phone/v.mp4", "/vault/v.mp4", "v.mp4").save()

        val galleryRows = PrivacyGalleryListViewModel(app).loadData()
        assertEquals(listOf("a.jpg"), galleryRows.map { it.imgName })
        assertEquals(gallery.imgInitialUrl, galleryRows[0].imgInitialUrl)
        // The video row saved above comes back with its during of 2000 and does not appear in the
        // photo list.
        assertEquals(2000L, PrivacyVideoListViewModel(app).loadData().single().during)

        galleryRows[0].delete()
        assertTrue(PrivacyGalleryListViewModel(app).loadData().isEmpty())
    }

    @Test
    fun importCopiesThePickedPhotoIntoTheVaultAndListsItInFourColumns() {
        // Grants storage and camera permissions so the import tap gets as far as the picker.
        VaultScreens.grantStorageAndCamera()
        val activity = openGallery(0)
        val picked = phoneFile("holiday.jpg", "pixels")

        // Returns the result callback the page registered with PictureSelector when the import
        // button was tapped.
        val callback = VaultScreens.openPickerBy { tapText(activity, "+ 导入") }
        assertEquals(
            PictureSelectorSupporterActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className
        )
        // A second photo of the same name, from another folder, keeps its own copy.
        val other = File(picked.parentFile, "other/holiday.jpg").apply { parentFile!!.mkdirs(); writeText("other pixels") }
        // Delivers both picks to the page as the picker's result.
        callback.onResult(arrayListOf(media(picked), media(other)))
        waitUntil("the photos are listed") { recycler(activity).adapter!!.itemCount == 2 }

        // other's path is picked's path plus other/, so sorting by length puts picked first.
        val rows = LitePal.findAll(PrivacyGallery::class.java).sortedBy { it.imgInitialUrl!!.length }
        assertEquals(listOf(picked.absolutePath, other.absolutePath), rows.map { it.imgInitialUrl })
        // The two copies hold different contents although both are named holiday.jpg, so they are
        // two distinct files in one folder.
        assertEquals(listOf("pixels", "other pixels"), rows.map { File(it.imgUrl!!).readText() })
        assertTrue(rows.all { File(it.imgUrl!!).parentFile == vaultDir })
        assertEquals(listOf("holiday.jpg", "holiday.jpg"), rows.map { it.imgName })
        // The photo grid has four columns.
        assertEquals(4, (recycler(activity).layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun editModeTitleCountsSelectedOfTotalAndSelectAllSelectsEveryPhoto() {
        stored("a.jpg")
        stored("b.jpg")
        val activity = openGallery(2)

        // Enters edit mode, where a row tap toggles that row's selection instead of opening the
        // preview.
        tapText(activity, "选择")
        tapItem(activity, 1)
        // The title is selected count over total: one of two.
        assertEquals("已选1/2", title(activity))
        tapItem(activity, 1)
        assertEquals("已选0/2", title(activity))

        // Select all marks both rows: 2/2.
        tapText(activity, "全选")
        assertEquals("已选2/2", title(activity))
        assertTrue(page(activity).viewModel.items.all { it.isSelect.get() })
    }

    @Test
    fun deleteRemovesTheSelectedFilesAndRowsAndRefreshesOnceAtTheLast() {
        val a = stored("a.jpg")
        val b = stored("b.jpg")
        val c = stored("c.jpg")
        val activity = openGallery(3)

        tapText(activity, "选择")
        tapItem(activity, 0)
        tapItem(activity, 2)
        // Toasts shown so far, so the check below counts only those shown by this delete.
        val toastsBefore = ShadowToast.shownToastCount()
        tapText(activity, "删除")
        confirm(activity)
        // Two of three rows removed; waits until the list shows the one left.
        waitUntil("the list is refreshed") { recycler(activity).adapter!!.itemCount == 1 }

        assertFalse(File(a.imgUrl!!).exists())
        assertFalse(File(c.imgUrl!!).exists())
        assertTrue(File(b.imgUrl!!).exists())
        assertEquals(listOf("b.jpg"), LitePal.findAll(PrivacyGallery::class.java).map { it.imgName })
        // Deleting two photos shows exactly one toast.
        assertEquals(1, ShadowToast.shownToastCount() - toastsBefore)
        assertEquals("文件已删除", ShadowToast.getTextOfLatestToast())
        // Edit mode ends once the delete is done.
        assertEquals(false, page(activity).viewModel.editMode.value)
    }

    @Test
    fun restoreCopiesBackToTheOriginalPathAndAsksForAMediaScan() {
        val photo = stored("a.jpg")
        // Removes the original, so the restore has to write it anew.
        File(photo.imgInitialUrl!!).delete()
        val activity = openGallery(1)

        tapText(activity, "选择")
        tapItem(activity, 0)
        tapText(activity, "恢复")
        confirm(activity)
        waitUntil("the restore is done") { ShadowToast.getTextOfLatestToast() == "文件已恢复" }

        // The rewritten original holds phoneFile's default content for a.jpg, copied back from the
        // vault.
        assertEquals("content of a.jpg", File(photo.imgInitialUrl!!).readText())
        // Restoring a photo keeps its vault copy.
        assertTrue(File(photo.imgUrl!!).exists())
        // Exactly one media-scan broadcast is sent, for the restored original's file URI.
        val scan = shadowOf(app).broadcastIntents.single { it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE }
        assertEquals(Uri.fromFile(File(photo.imgInitialUrl!!)), scan.data)
    }

    @Test
    fun aRestoreThatCannotWriteTheOriginalStillEndsTheLoadingAndEditMode() {
        val copy = File(vaultDir, "a.jpg").apply { writeText("sea") }
        // phoneFile makes blocked as a regular file, so an original path inside it can never be
        // written.
        PrivacyGallery(1L, File(phoneFile("blocked"), "a.jpg").path, copy.path, "a.jpg").save()
        val activity = openGallery(1)

        tapText(activity, "选择")
        tapItem(activity, 0)
        tapText(activity, "恢复")
        confirm(activity)
        // Even when the copy-back fails, edit mode ends and the loading event is cleared.
        waitUntil("edit mode and the loading end") {
            page(activity).viewModel.editMode.value == false && page(activity).viewModel.loadingEvent.value == null
        }
        assertTrue(copy.exists())
        // The vault copy and its row stay.
        assertEquals(1, LitePal.findAll(PrivacyGallery::class.java).size)
    }

    @Test
    fun tapOutsideEditModeOpensThePreviewAtThatPosition() {
        stored("a.jpg")
        stored("b.jpg")
        val activity = openGallery(2)

        // Outside edit mode a row tap opens the preview.
        tapItem(activity, 1)

        val intent = shadowOf(activity).nextStartedActivity
        // The preview starts as ContainerActivity, with PhotoFlowFragment named in its extras.
        assertEquals(PhotoFlowFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        val arguments = intent.getBundleExtra(ContainerActivity.EXTRA_ARGUMENTS)!!
        // The tapped row's position, 1, goes along in the arguments.
        assertEquals(1, arguments.getInt("position"))
        // Opens the preview with those arguments to check it honours them.
        val preview = open(PhotoFlowFragment::class.java, arguments)
        val pager = preview.requireViewById<ViewPager2>(R.id.view_pager2)
        waitUntil("the preview shows the photos") { pager.adapter?.itemCount == 2 }
        // The pager starts at the tapped photo.
        assertEquals(1, pager.currentItem)
    }
}
