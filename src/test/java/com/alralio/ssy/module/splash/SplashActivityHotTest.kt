/*
 * Robolectric tests of the splash that appears when the app comes back from the background.
 * returnFromBackground drives the home tabs activity through start, stop and restart, reads the
 * intent that was started, and builds the hot splash from it. The tests then move the main
 * looper's clock forward to step through the splash and check what it starts next. The password
 * stored in the "file6" preferences decides the branch: with one, the splash hands off to the
 * calculator gate in a cleared task; without one, it finishes and starts nothing.
 */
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
import org.junit.Before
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
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityHotTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("file6", Context.MODE_PRIVATE)

    @Before
    fun setUp() {
        // The home page's first visit, which opens the password setting, is behind.
        prefs.edit().putBoolean("first_access", false).commit()
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * buildActivity only makes the controller, so the activity itself is created at setup(), after
     * setUp has written the preferences even though this field is initialized first.
     */
    private val home = Robolectric.buildActivity(HomeTabActivity::class.java)

    /** The home tabs go to the background and come back; returns the hot splash started then, over them. */
    private fun returnFromBackground(): ActivityController<SplashActivityHot> {
        home.setup()
        // The first launch must not count as a return; nextStartedActivity also pops the intent,
        // so the queue is empty before the return.
        assertNull(shadowOf(app).nextStartedActivity)
        home.pause().stop()
        home.restart().resume()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivityHot::class.java.name, intent.component!!.className)
        val hot = Robolectric.buildActivity(SplashActivityHot::class.java, intent).setup()
        // The home tabs sit below the splash, so they are paused and stopped as the system would
        // do.
        home.pause().stop()
        return hot
    }

    /**
     * Robolectric's paused main looper runs only the tasks that fall due within the given span, so
     * the splash's timers advance in exact steps.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun withAPasswordTheReturnShowsTheCalculatorSplashThenTheGateAloneWhichOpensNothingByItselfAndLeadsToOneHomeTabs() {
        prefs.edit().putString("file_password", "2580").commit()
        // The home page (storage not granted) shows the trial dialog, whose countdown confirms itself.
        val hotSplash = returnFromBackground()
        val hot = hotSplash.get()
        // activity_splash_view0: a bar and no percentage text.
        assertNull(hot.findViewById<View>(R.id.progress_text))
        idle(1000)
        // At 1000 ms the bar is at 50, so the handoff checked next comes by 2000 ms.
        assertEquals(50, hot.findViewById<ProgressBar>(R.id.progress_bar)!!.progress)

        idle(1000)
        val gateIntent = shadowOf(app).nextStartedActivity
        assertEquals(CalculatorFragment::class.java.name, gateIntent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertTrue(hot.isFinishing)
        // A fresh task: the system closes the vault's screens below, so Back on the gate leaves the app.
        val clearTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking keeps only the two bits, so the check passes whatever other flags the intent
        // carries.
        assertEquals(clearTask, gateIntent.flags and clearTask)
        val gate = Robolectric.buildActivity(ContainerActivity::class.java, gateIntent).setup().get()
        // Destroying the splash and the home mirrors the system clearing the old task.
        hotSplash.pause().stop().destroy()
        home.destroy()

        // The trial countdown ends meanwhile: nothing opens, nothing crashes (an uncaught error would
        // end the app).
        val crashes = mutableListOf<Throwable>()
        val mainThread = Thread.currentThread()
        val handler = mainThread.uncaughtExceptionHandler
        // An error thrown from a looper task is collected instead of failing the run; the old
        // handler is put back before the asserts.
        mainThread.setUncaughtExceptionHandler { _, error -> crashes.add(error) }
        // 4000 ms more lets the trial countdown of the destroyed home run out.
        idle(4000)
        mainThread.uncaughtExceptionHandler = handler
        assertEquals(emptyList<Throwable>(), crashes)
        assertNull(shadowOf(app).nextStartedActivity)
        val calculator = gate.supportFragmentManager.fragments.single() as CalculatorFragment
        "2580".forEach { calculator.appendDigit(it.digitToInt()) }
        assertEquals(HomeTabActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The second null shows that exactly one home tabs screen was started.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun withoutAPasswordTheReturnShowsTheSplashThenGoesBackWhereTheUserWas() {
        val hot = returnFromBackground().get()
        assertNotNull(hot.findViewById<View>(R.id.progress_text))
        // After 3000 ms the bar is full (100), the splash finishes, and no new screen is started,
        // so the user lands back on the home tabs.
        idle(3000)
        assertEquals(100, hot.findViewById<ProgressBar>(R.id.progress_bar)!!.progress)
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(hot.isFinishing)
    }

    @Test
    fun aConfigurationChangeIsNoReturnFromTheBackground() {
        // recreate stops and restarts the activity, yet it must not start the hot splash.
        home.setup().recreate()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
