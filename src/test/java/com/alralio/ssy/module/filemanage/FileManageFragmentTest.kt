/*
 * Robolectric tests of the file manager's picture and audio tabs, fed by FakeMediaStore rows and
 * the files behind them. Each page the app starts through IntentStarter is built here from the
 * recorded intent inside a ContainerActivity and kept in opened, so tearDown can end them newest
 * first. Because lists may fill only after the first idle, waitFor idles the main looper and
 * sleeps in real time, up to ten seconds, until a condition holds. The tests cover folders, a
 * folder's pictures, the photo pager, the tab switch, the audio player, a file that fails to open,
 * and refusing, granting or reloading via ChangeTabEvent.
 */
package com.alralio.ssy.module.filemanage

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alralio.ssy.R
import com.alralio.ssy.module.filemanage.audio.AudioListFragment
import com.alralio.ssy.module.filemanage.audio.AudioPlayFragment
import com.alralio.ssy.module.filemanage.pic.LookPhotoFragment
import com.alralio.ssy.module.filemanage.pic.PhotoListFragment
import com.alralio.ssy.module.filemanage.pic.PicFolderFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.IntentStarter
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FileManageFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Every activity opened by openStarted, in opening order.
     */
    private val opened = mutableListOf<ActivityController<ContainerActivity>>()

    @Before
    fun setUp() {
        // A fresh provider and an empty cursor list for each test; rows inserted before a page
        // opens are what its queries find.
        FakeMediaStore.install()
    }

    @After
    fun tearDown() {
        // ends the pages (the player's progress updates with them)
        opened.reversed().forEach { it.pause().stop().destroy() }
        // Koin is stopped so the next test's application can start it again.
        stopKoin()
    }

    /**
     * 20 ms of looper time runs posted and short delayed work without waiting in real time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))

    private fun waitFor(what: String, condition: () -> Boolean) {
        // The deadline is wall-clock time; each round idles before checking, so a condition that
        // already holds returns without any sleep.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /**
     * Both storage permissions then check as granted; a request already on screen still needs its
     * result delivered, as the permission tests do by hand.
     */
    private fun grantStorage() = shadowOf(app).grantPermissions(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    /** Opens the page the app started last (IntentStarter's intent) and returns its fragment. */
    private inline fun <reified F : Fragment> openStarted(): F {
        // nextStartedActivity takes the intent out of Robolectric's record, so each started page
        // is opened only once.
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        opened.add(controller)
        idle()
        // single() fails when the container holds more than one fragment.
        return controller.get().supportFragmentManager.fragments.single() as F
    }

    private fun openFileManager(): FileManageFragment {
        IntentStarter(app).startFragment(FileManageFragment::class.java)
        return openStarted()
    }

    /**
     * The tabs are the manager's child fragments; single() fails when a tab type is missing or
     * doubled.
     */
    private inline fun <reified F : Fragment> FileManageFragment.tab(): F =
        childFragmentManager.fragments.filterIsInstance<F>().single()

    /**
     * Texts are gathered depth first in child order, so a row's texts come out in view-tree order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The first TextView with exactly this text, searched depth first; null when none matches.
     */
    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * The first RecyclerView found depth first under the page's root; the !! fails when the page
     * has none.
     */
    private fun Fragment.list(): RecyclerView = requireView().let { root ->
        fun first(v: View): RecyclerView? = v as? RecyclerView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { first(g.getChildAt(it)) } }
        first(root)!!
    }

    /**
     * Only the rows attached as children right now, not every adapter item.
     */
    private fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

    @Test
    fun `file manager shows picture folders, a folder's pictures, the pager, the audio list and its player`() {
        // Granting before the page opens lets the lists load on their own; the permission tests
        // below deliver the answer by hand instead.
        grantStorage()
        // Three pictures in two folders, Camera with two and Screenshots with one; the expected
        // rows list Screenshots with count 1 before Camera with count 2.
        val older = FakeMediaStore.image("DCIM/Camera/older.jpg", "image/jpeg", taken = 1)
        val newer = FakeMediaStore.image("DCIM/Camera/newer.png", "image/png", taken = 2)
        FakeMediaStore.image("Pictures/Screenshots/shot.jpg", "image/jpeg", taken = 3)
        val song = FakeMediaStore.audio("Music/song.mp3", "Song", "Singer", durationMs = 65_000, added = 10)
        // Robolectric's MediaPlayer only knows data sources given media info; this one lasts
        // 65,000 ms, which the player later shows as 01:05 and as a seek-bar max of 65.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(song.path)), ShadowMediaPlayer.MediaInfo(65_000, 0))

        val manager = openFileManager()
        // The manager's pager holds two pages, the picture tab and the audio tab.
        assertEquals(2, manager.mViewBinding.viewPager.adapter!!.count)
        val photos = manager.tab<PhotoListFragment>()
        // childCount counts attached rows, which appear only once the folders have loaded.
        waitFor("picture folders") { photos.list().childCount == 2 }
        assertEquals(listOf(listOf("Screenshots", "1"), listOf("Camera", "2")), photos.list().rows().map { texts(it) })
        // the banner goes below the list, into the ad container, as on the audio tab
        assertEquals(photos.requireView().findViewById<View>(R.id.ad_view), photos.mViewBinding.adView)
        assertEquals(photos.requireView().findViewById<View>(R.id.app_page_state_container), photos.mViewBinding.appPageStateContainer)

        // a folder: its pictures, newest first, four to a row
        photos.list().rows()[1].performClick()
        // Tapping the second row, Camera, started the folder page, which is opened here.
        val folder = openStarted<PicFolderFragment>()
        assertEquals("Camera", folder.mViewBinding.tvTitle.text.toString())
        assertEquals(4, (folder.mViewBinding.recyclerView.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf(newer.path, older.path), folder.getAdapter().currentList.map { it.path })

        // a picture: the pager opens at it
        folder.mViewBinding.recyclerView.rows()[1].performClick()
        val pager = openStarted<LookPhotoFragment>()
        assertEquals(2, pager.mViewBinding.viewPager2.adapter!!.itemCount)
        // The tap was on the folder's second picture, older.jpg at index 1, so the pager starts at
        // item 1 of its 2.
        assertEquals(1, pager.mViewBinding.viewPager2.currentItem)

        // the audio tab: the pager turns and the tab is highlighted
        val audioTab = find(manager.requireView(), "音频")!!.parent as View
        // The labels sit inside the tab views, so the parent carries both the click and the
        // background color.
        val pictureTab = find(manager.requireView(), "图片")!!.parent as View
        assertEquals(app.getColor(R.color.app_main), (pictureTab.background as ColorDrawable).color)
        audioTab.performClick()
        // Idling lets the pager's page change and the tab colors apply before they are read.
        idle()
        assertEquals(1, manager.mViewBinding.viewPager.currentItem)
        assertEquals(app.getColor(R.color.app_main), (audioTab.background as ColorDrawable).color)
        assertEquals(app.getColor(R.color.white), (pictureTab.background as ColorDrawable).color)
        val audios = manager.tab<AudioListFragment>()
        waitFor("audio list") { audios.list().childCount == 1 }
        // The row shows the file's display name and the author, not the title "Song".
        assertEquals(listOf("song.mp3", "Singer"), texts(audios.list().rows()[0]))

        // the player: plays at once, shows the length, pauses, seeks
        audios.list().rows()[0].performClick()
        val player = openStarted<AudioPlayFragment>()
        val screen = player.mViewBinding
        assertEquals("song.mp3", screen.tvTitle.text.toString())
        assertEquals("01:05", screen.tvDuring.text.toString())
        // The seek bar counts whole seconds: 65,000 ms gives a max of 65.
        assertEquals(65, screen.musicSeekBar.max)
        // The button's background resource tells the state: the pause icon while playing, the play
        // icon once paused.
        assertEquals(R.mipmap.pause, shadowOf(screen.imPlay.background).createdFromResId)
        screen.imPlay.performClick()
        assertEquals(R.mipmap.play, shadowOf(screen.imPlay.background).createdFromResId)
        // The drag is replayed by calling the page's own listener around a progress change, as a
        // user's touch would.
        val drag: SeekBar.OnSeekBarChangeListener = shadowOf(screen.musicSeekBar).onSeekBarChangeListener
        drag.onStartTrackingTouch(screen.musicSeekBar)
        screen.musicSeekBar.progress = 30
        drag.onStopTrackingTouch(screen.musicSeekBar)
        // Progress 30 on the seconds bar is 30,000 ms, shown as 00:30 once the page reports the
        // new position.
        waitFor("the position after the seek") { screen.tvProgress.text.toString() == "00:30" }
        assertEquals(30, screen.musicSeekBar.progress)
    }

    @Test
    fun `an audio file the platform cannot open shows the player with no length`() {
        grantStorage()
        // The row claims 1,000 ms, but opening this source throws IOException, so the page shows
        // 00:00 and the play icon instead.
        val broken = FakeMediaStore.audio("Music/broken.mp3", "Broken", "Nobody", durationMs = 1_000, added = 1)
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, Uri.parse(broken.path)), java.io.IOException("cannot decode"))
        val audios = openFileManager().tab<AudioListFragment>()
        waitFor("audio list") { audios.list().childCount == 1 }

        audios.list().rows()[0].performClick()
        val screen = openStarted<AudioPlayFragment>().mViewBinding
        assertEquals("broken.mp3", screen.tvTitle.text.toString())
        assertEquals("00:00", screen.tvDuring.text.toString())
        assertEquals(R.mipmap.play, shadowOf(screen.imPlay.background).createdFromResId)
    }

    @Test
    fun `refusing the storage permission toasts and leaves both lists empty`() {
        // Nothing is granted here, so opening the manager makes the page request both storage
        // permissions.
        FakeMediaStore.image("DCIM/Camera/a.jpg", "image/jpeg", taken = 1)
        FakeMediaStore.audio("Music/a.mp3", "A", "Ann", durationMs = 1_000, added = 1)
        val manager = openFileManager()
        val activity = manager.requireActivity()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            request.requestedPermissions.toList())

        // The denial is delivered by hand to the activity, one DENIED result for each requested
        // permission.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(2) { PackageManager.PERMISSION_DENIED })
        idle()
        assertEquals("未同意该权限，可在应用的权限重新设置", ShadowToast.getTextOfLatestToast())
        // With the permission refused, neither list shows a row even though the store holds a
        // picture and an audio file.
        assertEquals(0, manager.tab<PhotoListFragment>().list().childCount)
        assertEquals(0, manager.tab<AudioListFragment>().list().childCount)
    }

    @Test
    fun `granting the permission, or a ChangeTabEvent, reloads both lists`() {
        FakeMediaStore.image("DCIM/Camera/a.jpg", "image/jpeg", taken = 1)
        val manager = openFileManager()
        val activity = manager.requireActivity()
        val request = shadowOf(activity).lastRequestedPermission
        // Granted before the result is delivered, so a later permission check by the page also
        // passes.
        grantStorage()
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(2) { PackageManager.PERMISSION_GRANTED })
        val photos = manager.tab<PhotoListFragment>()
        val audios = manager.tab<AudioListFragment>()
        waitFor("the folder after the grant") { photos.list().childCount == 1 }
        // No audio row exists yet, so only the picture folder appears.
        assertEquals(0, audios.list().childCount)

        // Rows added after the first load show only after a reload; the posted ChangeTabEvent
        // triggers it, raising folders to 2 (Camera and Download) and audio rows to 1.
        FakeMediaStore.image("Download/b.jpg", "image/jpeg", taken = 2)
        FakeMediaStore.audio("Music/a.mp3", "A", "Ann", durationMs = 1_000, added = 1)
        EventBus.getDefault().post(ChangeTabEvent())
        waitFor("both lists after the event") { photos.list().childCount == 2 && audios.list().childCount == 1 }
    }
}
