package com.alralio.ssy.module.splash

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import com.alralio.ssy.R
import com.alralio.ssy.module.home_tab.HomeTabActivity
import com.alralio.ssy.module.splash.calculator.CalculatorFragment
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityHotTest {

    @After
    fun tearDown() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()

    /** The home tabs go to the background and come back; returns the screen started then. */
    private fun returnFromBackground(): Intent? {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        assertNull(shadowOf(app).nextStartedActivity)
        home.pause().stop()
        home.restart().resume()
        return shadowOf(app).nextStartedActivity
    }

    private fun runHotSplash(intent: Intent): SplashActivityHot {
        assertEquals(SplashActivityHot::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(SplashActivityHot::class.java, intent).setup().get()
    }

    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun withAPasswordTheReturnShowsTheCalculatorSplashThenTheCalculatorGate() {
        app.getSharedPreferences("file6", Context.MODE_PRIVATE).edit().putString("file_password", "2580").commit()
        val hot = runHotSplash(returnFromBackground()!!)
        // activity_splash_view0: a bar and no percentage text.
        assertNull(hot.findViewById<View>(R.id.progress_text))
        idle(1000)
        assertEquals(50, hot.findViewById<ProgressBar>(R.id.progress_bar)!!.progress)

        idle(2000)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(CalculatorFragment::class.java.name, next.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertTrue(hot.isFinishing)
    }

    @Test
    fun withoutAPasswordTheReturnShowsTheSplashThenGoesBackWhereTheUserWas() {
        val hot = runHotSplash(returnFromBackground()!!)
        assertNotNull(hot.findViewById<View>(R.id.progress_text))
        idle(3000)
        assertEquals(100, hot.findViewById<ProgressBar>(R.id.progress_bar)!!.progress)
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(hot.isFinishing)
    }

    @Test
    fun aConfigurationChangeIsNoReturnFromTheBackground() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        home.recreate()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
