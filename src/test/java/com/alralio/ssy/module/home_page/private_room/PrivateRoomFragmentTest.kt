/*
 * Robolectric tests for the private room page, which lists vault photos and vault videos under two
 * tabs in one list. storedPhoto and storedVideo seed LitePal rows and vault copies in the same
 * Test/IMG and Test/VIDEO folders the single-type pages use. The tests check the tab switch and
 * the empty view, and import through the picker on both tabs. They also check that selection,
 * restore and delete act only on the shown tab, that a failed restore still ends loading and
 * select mode, and that video playback waits on the paid flag. The paid flag and Koin are reset
 * after every test.
 */
package com.alralio.ssy.module.home_page.private_room

import android.app.AppOpsManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.PrivacyGallery
import com.alralio.ssy.data.bean.PrivacyVideo
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.app
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.confirm
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.media
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.phoneFile
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.recycler
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.shownDialog
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.startedActivities
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.tapItem
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.tapText
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.waitUntil
import com.alralio.ssy.module.home_page.privacy_video.video_player.VideoPlayerActivity
import com.welsalia.common.billing.Billing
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
class PrivateRoomFragmentTest {

    @After
    fun tearDown() {
        // The paid flag set through Billing.setPaidForTest is reset to false, so a test that sets
        // it does not leave it set for the next test.
        Billing.setPaidForTest(false)
        stopKoin()
    }

    private fun storedPhoto(name: String): PrivacyGallery {
        val original = phoneFile(name)
        val copy = File(app.getExternalFilesDir("Test/IMG"), name).apply { writeText(original.readText()) }
        return PrivacyGallery(System.currentTimeMillis(), original.absolutePath, copy.absolutePath, name).apply { save() }
    }

    private fun storedVideo(name: String): PrivacyVideo {
        val original = phoneFile(name)
        val copy = File(app.getExternalFilesDir("Test/VIDEO"), name).apply { writeText(original.readText()) }
        return PrivacyVideo(5000, System.currentTimeMillis(), original.absolutePath, copy.absolutePath, name).apply { save() }
    }

    private fun page(activity: FragmentActivity) = VaultScreens.page(activity) as PrivateRoomFragment

    /**
     * Row count of the first RecyclerView found in the window, the list of the shown tab.
     */
    private fun shown(activity: FragmentActivity) = recycler(activity).adapter!!.itemCount

    private fun emptyViewShows(activity: FragmentActivity) = page(activity).mViewBinding.empty.root.visibility == View.VISIBLE

    /**
     * The import button carries no text, so tapText cannot reach it; it is found as the ImageView
     * drawn from the platform's ic_input_add resource.
     */
    private fun tapImport(activity: FragmentActivity) {
        VaultScreens.find(activity.window.decorView) {
            it is ImageView && shadowOf(it.drawable).createdFromResId == android.R.drawable.ic_input_add
        }.performClick()
        VaultScreens.idle()
    }

    @Test
    fun tabsListPhotosAndVideosAndBothTabsImportThroughThePicker() {
        storedPhoto("a.jpg")
        VaultScreens.grantStorageAndCamera()
        val activity = VaultScreens.open(PrivateRoomFragment::class.java)
        // The photo tab is shown first and already lists the stored photo.
        assertEquals(1, shown(activity))
        assertFalse(emptyViewShows(activity))

        tapText(activity, "视频")
        // The video tab starts empty and shows the empty view instead.
        assertEquals(0, shown(activity))
        assertTrue(emptyViewShows(activity))

        // Two videos of the same name from two folders each keep their own copy.
        val picked = phoneFile("trip.mp4", "frames")
        val other = File(picked.parentFile, "other/trip.mp4").apply { parentFile!!.mkdirs(); writeText("other frames") }
        val callback = VaultScreens.openPickerBy { tapImport(activity) }
        // Durations in ms: 7 000 for picked and 3 000 for other.
        callback.onResult(arrayListOf(media(picked, duration = 7_000), media(other, duration = 3_000)))
        waitUntil("the videos are listed") { shown(activity) == 2 }

        // Sorted by during, shortest first, so other (3 000) comes before picked (7 000).
        val rows = LitePal.findAll(PrivacyVideo::class.java).sortedBy { it.during }
        assertEquals(listOf(other.absolutePath, picked.absolutePath), rows.map { it.imgInitialUrl })
        assertEquals(listOf("other frames", "frames"), rows.map { File(it.imgUrl!!).readText() })
        assertTrue(rows.all { File(it.imgUrl!!).parentFile == app.getExternalFilesDir("Test/VIDEO") })
        assertEquals(listOf("trip.mp4", "trip.mp4"), rows.map { it.imgName })
        assertFalse(emptyViewShows(activity))

        // The same for two photos on the photo tab, where all-files access is asked first.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED
        )
        // Back to the photo tab for the photo import.
        tapText(activity, "图片")
        val photo = phoneFile("b.jpg", "sea")
        // The other folder already exists from the video import above, so no mkdirs is needed.
        val otherPhoto = File(photo.parentFile, "other/b.jpg").apply { writeText("hill") }
        VaultScreens.openPickerBy { tapImport(activity) }.onResult(arrayListOf(media(photo), media(otherPhoto)))
        // Three rows: a.jpg plus the two new b.jpg copies.
        waitUntil("the photos are listed") { shown(activity) == 3 }
        val photos = LitePal.findAll(PrivacyGallery::class.java).filter { it.imgName == "b.jpg" }
        // Compared as a set because the order of the two b.jpg rows is not fixed.
        assertEquals(setOf("sea", "hill"), photos.map { File(it.imgUrl!!).readText() }.toSet())
    }

    @Test
    fun aRestoreThatFailsStillEndsTheLoadingAndSelectMode() {
        // A regular file, so paths inside it can never be written and both restores fail.
        val blocked = phoneFile("blocked")
        val copy = File(app.getExternalFilesDir("Test/IMG"), "a.jpg").apply { writeText("sea") }
        PrivacyGallery(1L, File(blocked, "a.jpg").path, copy.path, "a.jpg").save()
        val videoCopy = File(app.getExternalFilesDir("Test/VIDEO"), "v.mp4").apply { writeText("frames") }
        PrivacyVideo(5000, 1L, File(blocked, "v.mp4").path, videoCopy.path, "v.mp4").save()
        val activity = VaultScreens.open(PrivateRoomFragment::class.java)

        // The same failed-restore flow runs on each tab; the tab name is the message of each
        // assertion.
        for (tab in listOf("图片", "视频")) {
            tapText(activity, tab)
            tapText(activity, "选择")
            tapItem(activity, 0)
            tapText(activity, "恢复")
            confirm(activity)
            // Checked straight after confirm's idle, with no waiting: the loading event is already
            // cleared.
            assertEquals(tab, null, page(activity).viewModel.loadingEvent.value)
            assertEquals(tab, false, page(activity).viewModel.selectMode.value)
            // The row is still listed after the failed restore.
            assertEquals(tab, 1, shown(activity))
        }
        assertTrue(copy.exists() && videoCopy.exists())
    }

    @Test
    fun selectionTitleRestoreAndDeleteActOnTheShownTab() {
        val a = storedPhoto("a.jpg")
        val b = storedPhoto("b.jpg")
        storedVideo("v.mp4")
        // Removes a.jpg's original, so the restore has to write it anew.
        File(a.imgInitialUrl!!).delete()
        val activity = VaultScreens.open(PrivateRoomFragment::class.java)

        tapText(activity, "选择")
        tapItem(activity, 0)
        // The title counts only the two photos of the shown tab, not the video.
        assertEquals("已选1/2", page(activity).mViewBinding.tvSelectTitle.text.toString())
        tapText(activity, "恢复")
        confirm(activity)
        waitUntil("the restore is done") { ShadowToast.getTextOfLatestToast() == "文件已恢复" }
        assertEquals("content of a.jpg", File(a.imgInitialUrl!!).readText())
        // Exactly one media-scan broadcast is sent, for the restored original's file URI.
        val scan = shadowOf(app).broadcastIntents.single { it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE }
        assertEquals(Uri.fromFile(File(a.imgInitialUrl!!)), scan.data)

        // Entering select mode again shows the restore ended the previous selection.
        tapText(activity, "选择")
        // Row 1 is b.jpg, the photo to delete.
        tapItem(activity, 1)
        assertEquals("已选1/2", page(activity).mViewBinding.tvSelectTitle.text.toString())
        tapText(activity, "删除")
        confirm(activity)
        // Both photos were listed before, so one row is left.
        waitUntil("the photo is gone from the list") { shown(activity) == 1 }
        assertFalse(File(b.imgUrl!!).exists())
        assertEquals(listOf("a.jpg"), LitePal.findAll(PrivacyGallery::class.java).map { it.imgName })
        // The video on the other tab is untouched.
        assertEquals(listOf("v.mp4"), LitePal.findAll(PrivacyVideo::class.java).map { it.imgName })
    }

    @Test
    fun videoTapPlaysOnlyWhenPaidElseShowsTheUnlockDialog() {
        val video = storedVideo("v.mp4")
        val activity = VaultScreens.open(PrivateRoomFragment::class.java)
        // Playback is on the video tab.
        tapText(activity, "视频")

        tapItem(activity, 0)
        val confirmButton = shownDialog(activity)!!.requireDialog().requireViewById<TextView>(R.id.confirm)
        assertEquals("免费使用1次(5s)", confirmButton.text.toString())
        // The 5 s countdown runs out and closes the dialog without starting the player.
        VaultScreens.idle(5000)
        assertEquals(null, shownDialog(activity))
        assertTrue(startedActivities().isEmpty())

        Billing.setPaidForTest(true)
        tapItem(activity, 0)
        // Paid, a single tap starts exactly one activity, the player, with the vault copy's path.
        val play = startedActivities().single()
        assertEquals(VideoPlayerActivity::class.java.name, play.component!!.className)
        assertEquals(video.imgUrl, play.getStringExtra(VideoPlayerActivity.BUNDLE_PLAYER_URL))
    }
}
