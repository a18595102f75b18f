/*
 * Checks that the course screen streams its video from a local server through the disk cache that
 * Koin provides. The test starts the server on a free port and points the "course.video.host"
 * system property at it. It then opens CourseFragment in ContainerActivity and checks the player's
 * media item URL. It polls the cache until bytes arrive, and finally destroys the activity to
 * check that the player is released with the view.
 */
package com.alralio.ssy.module.home_page.course

import android.content.Intent
import android.os.Looper
import androidx.media3.common.C
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import app.di.videoCacheDirQualifier
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.VideoServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CourseFragmentTest {

    /**
     * Started inside the test and stopped in tearDown.
     */
    private val server = VideoServer()

    @After
    fun tearDown() {
        server.stop()
        // Cleared so later tests do not see this test's host.
        System.clearProperty("course.video.host")
        stopKoin()
    }

    @Test
    fun playsTheCourseThroughTheDiskCacheAndReleasesThePlayerWithTheView() {
        // Port 0 lets the system pick a free port, and start returns the port in use.
        System.setProperty("course.video.host", "http://127.0.0.1:${server.start(0)}")
        // The expected URL is the host from the property plus a fixed video path.
        val url = System.getProperty("course.video.host") +
            "/product-matrix/wallpaper/video/4a3a512a20bba8f3a6fabb50abc334bf.mp4"
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, CourseFragment::class.java.name)
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val page = controller.get().supportFragmentManager.fragments.filterIsInstance<CourseFragment>().single()
        val player = page.mViewBinding.playerView.player as ExoPlayer
        assertEquals(url, player.currentMediaItem!!.localConfiguration!!.uri.toString())

        // What the player loads from the server lands in the cache that Koin provides.
        val cache = GlobalContext.get().get<SimpleCache>(videoCacheDirQualifier)
        val deadline = System.currentTimeMillis() + 10_000
        // Loading runs off the main thread, so the loop both advances the main looper for player
        // callbacks and sleeps, for up to 10 s. LENGTH_UNSET asks for cached bytes from offset 0
        // to the end.
        while (cache.getCachedBytes(url, 0, C.LENGTH_UNSET.toLong()) <= 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(cache.getCachedBytes(url, 0, C.LENGTH_UNSET.toLong()) > 0)

        assertFalse(player.isReleased)
        // Taking the activity through pause, stop and destroy must release the player.
        controller.pause().stop().destroy()
        assertTrue(player.isReleased)
        // The cache is released so its directory is free for a new cache in a later test.
        cache.release()
    }
}
