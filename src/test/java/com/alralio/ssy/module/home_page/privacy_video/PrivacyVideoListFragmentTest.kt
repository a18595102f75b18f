/*
 * Robolectric tests for the vault video page, built on VaultScreens like the photo tests. A vault
 * video is a LitePal PrivacyVideo row plus a copy under the app's external Test/VIDEO folder. The
 * tests cover import with durations, playback gated by Billing's paid flag and its self-closing
 * unlock dialog, restore with its limit of three videos, and a restore whose target cannot be
 * written.
 */
package com.alralio.ssy.module.home_page.privacy_video

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.PrivacyVideo
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.app
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.confirm
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.idle
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.media
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.open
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PrivacyVideoListFragmentTest {

    @After
    fun tearDown() {
        // The paid flag set through Billing.setPaidForTest is reset to false, so a test that sets
        // it does not leave it set for the next test.
        Billing.setPaidForTest(false)
        stopKoin()
    }

    private val vaultDir get() = app.getExternalFilesDir("Test/VIDEO")!!

    private fun stored(name: String): PrivacyVideo {
        val original = phoneFile(name)
        val copy = File(vaultDir, name).apply { writeText(original.readText()) }
        // Arguments in order: during (5000 ms), time, original path, vault-copy path, name.
        return PrivacyVideo(5000, System.currentTimeMillis(), original.absolutePath, copy.absolutePath, name).apply { save() }
    }

    private fun openVideos(rows: Int): FragmentActivity {
        val activity = open(PrivacyVideoListFragment::class.java)
        // Waits for the adapter count, since rows are loaded off the main thread.
        waitUntil("$rows rows are listed") { recycler(activity).adapter!!.itemCount == rows }
        return activity
    }

    @Test
    fun importCopiesThePickedVideoIntoTheVaultAndListsItWithItsLength() {
        VaultScreens.grantStorageAndCamera()
        val activity = openVideos(0)
        val picked = phoneFile("trip.mp4", "frames")

        val callback = VaultScreens.openPickerBy { tapText(activity, "+ 导入") }
        // A second video of the same name, from another folder, keeps its own copy.
        val other = File(picked.parentFile, "other/trip.mp4").apply { parentFile!!.mkdirs(); writeText("other frames") }
        // Durations in ms: 125 000 for picked and 1 000 for other.
        callback.onResult(arrayListOf(media(picked, duration = 125_000), media(other, duration = 1_000)))
        waitUntil("the videos are listed") { recycler(activity).adapter!!.itemCount == 2 }

        // Sorting by during, longest first, puts picked (125 000) first.
        val rows = LitePal.findAll(PrivacyVideo::class.java).sortedByDescending { it.during }
        assertEquals(listOf(picked.absolutePath, other.absolutePath), rows.map { it.imgInitialUrl })
        assertEquals(listOf("frames", "other frames"), rows.map { File(it.imgUrl!!).readText() })
        assertTrue(rows.all { File(it.imgUrl!!).parentFile == vaultDir })
        assertEquals(125_000L, rows[0].during)
        waitUntil("the rows are shown") { recycler(activity).childCount == 2 }
        // 125 000 ms is 125 s, that is 2 min 5 s, so a row must show 02:05; find throws if no such
        // text exists.
        VaultScreens.find(recycler(activity)) { it is TextView && it.text.toString() == "02:05" }
    }

    @Test
    fun tapPlaysOnlyWhenPaidElseTheUnlockDialogCountsDownAndClosesItself() {
        val video = stored("a.mp4")
        val activity = openVideos(1)

        // Unpaid, a tap shows the unlock dialog instead of playing.
        tapItem(activity, 0)
        val dialog = shownDialog(activity)!!
        val confirmButton = dialog.requireDialog().requireViewById<TextView>(R.id.confirm)
        // The confirm button counts down from 5 s.
        assertEquals("免费使用1次(5s)", confirmButton.text.toString())
        // After 2000 ms the label reads 3 s.
        idle(2000)
        assertEquals("免费使用1次(3s)", confirmButton.text.toString())
        // A further 3000 ms, 5000 in all, and the dialog has closed by itself without starting the
        // player.
        idle(3000)
        assertNull(shownDialog(activity))
        assertTrue(startedActivities().isEmpty())

        Billing.setPaidForTest(true)
        tapItem(activity, 0)
        // Paid, the tap starts exactly one activity, the player, with the vault copy's path.
        val play = startedActivities().single()
        assertEquals(VideoPlayerActivity::class.java.name, play.component!!.className)
        assertEquals(video.imgUrl, play.getStringExtra(VideoPlayerActivity.BUNDLE_PLAYER_URL))
        // Builds the player from that intent to check it loads the vault file as its media item;
        // destroy() ends the activity afterwards.
        val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, play).setup()
        val item = player.get().mViewBinding.playerView.player!!.currentMediaItem!!
        assertEquals(Uri.fromFile(File(video.imgUrl!!)), item.localConfiguration!!.uri)
        player.destroy()
    }

    @Test
    fun restoreMovesTheVideoBackToItsOriginalPathDropsItsRowAndTakesAtMostThree() {
        val video = stored("a.mp4")
        File(video.imgInitialUrl!!).delete()
        // Four videos in all, with a.mp4's original removed so the restore has to write it.
        listOf("b.mp4", "c.mp4", "d.mp4").forEach { stored(it) }
        val activity = openVideos(4)

        tapText(activity, "选择")
        tapText(activity, "全选")
        tapText(activity, "恢复")
        // Select all picks four, so restore is refused with a toast and no confirm dialog opens.
        assertEquals("最大只能同时导出3个视频!", ShadowToast.getTextOfLatestToast())
        assertNull(shownDialog(activity))

        (1..3).forEach { tapItem(activity, it) }
        tapText(activity, "恢复")
        confirm(activity)
        waitUntil("the restore is done") { ShadowToast.getTextOfLatestToast() == "文件已恢复" }

        assertEquals("content of a.mp4", File(video.imgInitialUrl!!).readText())
        // Unlike a photo restore, the vault copy is removed, so the video moves back.
        assertFalse(File(video.imgUrl!!).exists())
        val scan = shadowOf(app).broadcastIntents.single { it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE }
        assertEquals(Uri.fromFile(File(video.imgInitialUrl!!)), scan.data)
        // Its row is gone; the other three stay listed, each with its file in the vault.
        waitUntil("three rows are listed") { recycler(activity).adapter!!.itemCount == 3 }
        val left = LitePal.findAll(PrivacyVideo::class.java)
        assertEquals(listOf("b.mp4", "c.mp4", "d.mp4"), left.map { File(it.imgUrl!!).name }.sorted())
        assertTrue(left.all { File(it.imgUrl!!).exists() })
    }

    @Test
    fun aRestoreThatCannotWriteTheOriginalStillEndsTheLoadingAndKeepsTheVideo() {
        val copy = File(vaultDir, "a.mp4").apply { writeText("frames") }
        // phoneFile makes blocked as a regular file, so an original path inside it can never be
        // written.
        PrivacyVideo(5000, 1L, File(phoneFile("blocked"), "a.mp4").path, copy.path, "a.mp4").save()
        val activity = openVideos(1)
        // Read once; the same view model is checked while waiting below.
        val viewModel = (VaultScreens.page(activity) as PrivacyVideoListFragment).viewModel

        tapText(activity, "选择")
        tapItem(activity, 0)
        tapText(activity, "恢复")
        confirm(activity)
        waitUntil("edit mode and the loading end") {
            // The failed restore still ends edit mode and clears the loading event.
            viewModel.editMode.value == false && viewModel.loadingEvent.value == null
        }
        assertTrue(copy.exists())
        // The vault copy and its row stay.
        assertEquals(1, LitePal.findAll(PrivacyVideo::class.java).size)
    }
}
