/*
 * Robolectric tests for the local-video page, fed by FakeMediaStore rows and read back from the
 * page's two RecyclerViews, the folder types and the videos. Each test adds its videos before
 * open(), because the page loads its lists while opening. It then taps rows, buttons and dialogs,
 * and drains the main looper with idle() so that clicks, dialogs and list reloads have run before
 * it asserts. Dialogs are found as showing CommonBindDialog fragments. Started activities and
 * toasts are read from the shadow application.
 */
package com.alralio.ssy.module.home_page.localvideo

import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alralio.ssy.databinding.DialogDeleteVideoBinding
import com.alralio.ssy.databinding.DialogShareLayoutBinding
import com.alralio.ssy.databinding.ItemLocalvideoListviewBinding
import com.alralio.ssy.module.external_dialog.ExternalDialogActivity
import com.alralio.ssy.module.filemanage.FakeMediaStore
import com.alralio.ssy.module.home_page.privacy_video.video_player.VideoPlayerActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LocalVideoFragmentTest {

    /**
     * The Robolectric application; its shadow records every started activity, which is how the
     * tests see navigation, sharing and playback.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Runs before every test, ahead of any FakeMediaStore.video call the test makes.
        FakeMediaStore.install()
        // the device's shared storage volume, which the all-files-access check looks at
        ShadowEnvironment.addExternalDir("emulated")
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Runs every task queued on the main looper; without it, assertions after a click would see
     * the page as it was before the posted work ran.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Opens the local-video page the way the home page does (IntentStarter), with all-files access. */
    /** What the system's all-files-access switch for the app says. */
    private fun allFilesAccess(allowed: Boolean) = shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
        AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName,
        if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_DEFAULT
    )

    /**
     * Sets the all-files-access switch before the page exists, so the page sees it on its first
     * check. IntentStarter only records the intent on the shadow application; nextStartedActivity
     * takes that intent to build a real ContainerActivity. single() fails unless the container
     * holds exactly one fragment.
     */
    private fun open(allFilesAccess: Boolean = true): Pair<ContainerActivity, LocalVideoFragment> {
        allFilesAccess(allFilesAccess)
        IntentStarter(app).startFragment(LocalVideoFragment::class.java)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        return activity to activity.supportFragmentManager.fragments.single() as LocalVideoFragment
    }

    /**
     * Gathers the text of every TextView under the view, depth-first in child order, so a video
     * row yields its file name first; shownVideos and row rely on that.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Only the children the RecyclerView has attached, that is, rows that have been laid out.
     */
    private fun RecyclerView.rows(): List<View> = (0 until childCount).map { getChildAt(it) }

    /** The names in the video list, top to bottom. */
    private fun LocalVideoFragment.shownVideos() = mViewBinding.rcvVideoList.rows().map { texts(it).first() }

    /**
     * Each type row must hold exactly one TextView; single() throws otherwise.
     */
    private fun LocalVideoFragment.shownTypes() = mViewBinding.rcvVideoType.rows().map { texts(it).single() }

    /**
     * Clicks the type row whose only text equals the name, then idles so the video list has
     * reloaded before the caller reads it.
     */
    private fun LocalVideoFragment.pickType(name: String) {
        mViewBinding.rcvVideoType.rows().single { texts(it).single() == name }.performClick()
        idle()
    }

    /**
     * Finds the video row by the file's name and returns its data binding; !! fails if the row was
     * not inflated through data binding.
     */
    private fun LocalVideoFragment.row(video: File): ItemLocalvideoListviewBinding =
        DataBindingUtil.getBinding(mViewBinding.rcvVideoList.rows().single { texts(it).first() == video.name })!!

    /**
     * Returns the binding of the one CommonBindDialog among the given fragments whose dialog is
     * showing. It returns null when none is showing, and singleOrNull also returns null when two
     * are. The delete dialog sits in the activity's manager and the share sheet in the page's
     * child manager, which is why the caller passes the list.
     */
    private inline fun <reified B : androidx.databinding.ViewDataBinding> shownDialog(fragments: List<androidx.fragment.app.Fragment>): B? =
        fragments.filterIsInstance<CommonBindDialog<*>>().singleOrNull { it.dialog?.isShowing == true }
            ?.let { DataBindingUtil.getBinding<B>(it.requireView()) }

    @Test
    fun `device videos by folder, delete after confirm, share to a picked app, play`() {
        // The second argument is the duration in ms; modified 300, 200 and 100 make the list order
        // party, trip, cat, newest first.
        val camera1 = FakeMediaStore.video("DCIM/Camera/party.mp4", 5_000, modified = 300)
        val movie = FakeMediaStore.video("Movies/trip.mp4", 7_000, modified = 200)
        val camera2 = FakeMediaStore.video("DCIM/Camera/cat.mp4", 9_000, modified = 100)
        val (activity, page) = open()

        // The all-videos entry comes first, then folders by their newest video: Camera (party,
        // 300) before Movies (trip, 200).
        assertEquals(listOf("所有视频", "Camera", "Movies"), page.shownTypes())
        assertEquals(listOf("party.mp4", "trip.mp4", "cat.mp4"), page.shownVideos())
        page.pickType("Movies")
        assertEquals(listOf("trip.mp4"), page.shownVideos())
        // Back to all videos, so rows for both Camera files exist for the row() lookups below.
        page.pickType("所有视频")

        // delete: the confirm dialog, then the file is gone and the list reloads
        page.row(camera2).tvBtnDelete.performClick()
        idle()
        // The delete tap opens a confirm dialog in the activity's fragment manager; the file is
        // removed only after its sure button.
        shownDialog<DialogDeleteVideoBinding>(activity.supportFragmentManager.fragments)!!.btnSure.performClick()
        idle()
        assertFalse(camera2.exists())
        assertEquals("已删除成功~", ShadowToast.getTextOfLatestToast())
        // The list reloads without cat.mp4 and keeps the newest-first order.
        assertEquals(listOf("party.mp4", "trip.mp4"), page.shownVideos())

        // share: the sheet lists the apps; the picked one gets the file through the app's FileProvider
        page.row(camera1).tvBtnShare.performClick()
        idle()
        // The share sheet lives in the page's child fragment manager, not the activity's.
        val sheet = shownDialog<DialogShareLayoutBinding>(page.childFragmentManager.fragments)!!
        assertEquals(listOf("微信", "QQ", "微博"), sheet.shareRecycler.rows().map { texts(it).single() })
        // Picks the second app in the sheet.
        sheet.shareRecycler.rows()[1].performClick()
        idle()
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        // The send intent names an explicit component of the picked app rather than going through
        // a chooser.
        assertEquals(ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity"), sent.component)
        assertEquals("video/mp4", sent.type)
        val stream = sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The stream is a content URI from the app's FileProvider authority, and its path ends
        // with the file's place under shared storage.
        assertEquals("com.alralio.ssy.provider", stream.authority)
        assertTrue(stream.path!!.endsWith("/DCIM/Camera/party.mp4"))
        // Picking an app closes the sheet.
        assertNull(shownDialog<DialogShareLayoutBinding>(page.childFragmentManager.fragments))

        // any other tap plays the video
        page.row(movie).root.performClick()
        // The row tap records the start without idling, so the player intent is already queued; it
        // carries the file path as the player URL.
        val played = shadowOf(app).nextStartedActivity
        assertEquals(VideoPlayerActivity::class.java.name, played.component!!.className)
        assertEquals(movie.path, played.getStringExtra(VideoPlayerActivity.BUNDLE_PLAYER_URL))
    }

    @Test
    fun `folder types come once each, newest first, after all videos, and alone when there are none`() {
        // Opened with an empty store: only the all-videos type and no rows.
        val (_, empty) = open()
        assertEquals(listOf("所有视频"), empty.shownTypes())
        assertEquals(emptyList<String>(), empty.shownVideos())

        FakeMediaStore.video("Movies/a.mp4", 1_000, modified = 100)
        FakeMediaStore.video("DCIM/Camera/b.mp4", 1_000, modified = 300)
        FakeMediaStore.video("Movies/c.mp4", 1_000, modified = 200)
        FakeMediaStore.video("DCIM/Camera/d.mp4", 1_000, modified = 50)
        // Cursors opened before this point are skipped, so the check covers only those getType
        // opens.
        val opened = FakeMediaStore.cursors.size
        // Called directly on the view model after opening, so it reads the four videos added above
        // without reopening the page.
        val types = empty.viewModel.getType()
        assertTrue("getType closes its cursor", FakeMediaStore.cursors.drop(opened).all { it.isClosed })
        // Each folder appears once although it holds two videos; Camera's newest (b, 300) beats
        // Movies' newest (c, 200).
        assertEquals(listOf("所有视频", "Camera", "Movies"), types.map { it.name })
        val storage = Environment.getExternalStorageDirectory()
        // A type holds its folder's absolute path under external storage; the all-videos entry
        // holds an empty one.
        assertEquals(listOf("", File(storage, "DCIM/Camera").path, File(storage, "Movies").path), types.map { it.type })
    }

    @Test
    fun `the list leaves out zero-duration videos and rows whose file is gone, and a folder shows only its own`() {
        FakeMediaStore.video("DCIM/Camera/ok.mp4", 3_000, modified = 400)
        FakeMediaStore.video("DCIM/Camera/empty.mp4", 0, modified = 300)
        FakeMediaStore.video("DCIM/Camera/gone.mp4", 3_000, modified = 200, makeFile = false)
        FakeMediaStore.video("Download/clip.mp4", 3_000, modified = 100)
        val (_, page) = open()

        // empty.mp4 is dropped for its zero duration and gone.mp4 because makeFile = false left no
        // file on disk; the rest keep newest-first order (400, then 100).
        assertEquals(listOf("ok.mp4", "clip.mp4"), page.shownVideos())
        page.pickType("Camera")
        assertEquals(listOf("ok.mp4"), page.shownVideos())
        // Download appears as a type because clip.mp4 lives there, and it lists only that folder's
        // video.
        page.pickType("Download")
        assertEquals(listOf("clip.mp4"), page.shownVideos())
    }

    @Test
    fun `delete needs all-files access first, and cancel keeps the video`() {
        val video = FakeMediaStore.video("Movies/keep.mp4", 3_000, modified = 100)
        // Opened with the all-files-access switch at its default, not allowed.
        val (activity, page) = open(allFilesAccess = false)

        page.row(video).tvBtnDelete.performClick()
        idle()
        // Drains every started activity. The set ignores order and count and expects the
        // all-files-access settings screen (matched by action) and ExternalDialogActivity (matched
        // by class).
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertEquals(setOf("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", ExternalDialogActivity::class.java.name),
            started.map { it.action ?: it.component!!.className }.toSet())
        // No delete dialog appears while access is missing.
        assertNull(shownDialog<DialogDeleteVideoBinding>(activity.supportFragmentManager.fragments))

        // Granting the switch on the same page is enough; the next delete tap gets the dialog.
        allFilesAccess(true)
        page.row(video).tvBtnDelete.performClick()
        idle()
        shownDialog<DialogDeleteVideoBinding>(activity.supportFragmentManager.fragments)!!.btnCancel.performClick()
        idle()
        assertTrue(video.exists())
        assertNull(shownDialog<DialogDeleteVideoBinding>(activity.supportFragmentManager.fragments))
        // Cancel leaves the file on disk and the row in the list.
        assertEquals(listOf("keep.mp4"), page.shownVideos())
    }
}
