/*
 * Runs SplashActivity0 on simulated main-looper time and checks the progress display and the
 * screen it opens next: the intro on first start, then the home tabs, or the calculator once a
 * password is stored. runSplash builds a fresh splash activity and advances the clock by the given
 * milliseconds, and nextScreen reads the last started intent as a fragment name for
 * ContainerActivity launches or as a class name otherwise. A later start depends on what earlier
 * starts in the same test left behind.
 */
package com.alralio.ssy.module.splash

import android.content.Context
import android.os.Looper
import android.widget.ProgressBar
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.alralio.ssy.R
import com.alralio.ssy.module.home_tab.HomeTabActivity
import com.alralio.ssy.module.splash.calculator.CalculatorFragment
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivity0Test {

    @After
    fun tearDown() = stopKoin()

    private fun runSplash(millis: Long): SplashActivity0 {
        val splash = Robolectric.buildActivity(SplashActivity0::class.java).setup().get()
        // idleFor runs every task that comes due within the given span of simulated time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        return splash
    }

    private fun nextScreen(splash: SplashActivity0): String {
        val intent = shadowOf(splash).nextStartedActivity
        // Launches through ContainerActivity carry the page in EXTRA_FRAGMENT; direct activity
        // launches fall back to the component class.
        return intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT) ?: intent.component!!.className
    }

    @Test
    fun firstStartRunsTheProgressThenOpensTheIntro() {
        val splash = runSplash(800)
        // At 800 ms the bar reads 40 and the label shows the same value followed by a percent
        // sign.
        assertEquals(40, splash.findViewById<ProgressBar>(R.id.progress_bar)!!.progress)
        assertEquals("40%", splash.findViewById<TextView>(R.id.progress_text)!!.text.toString())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // By 2.8 seconds the bar is full and the intro has been started.
        assertEquals("100%", splash.findViewById<TextView>(R.id.progress_text)!!.text.toString())
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(IntroFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        // The intro has two pages; the second one's button reads "立即体验".
        val pager = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
            .findViewById<ViewPager>(R.id.guide_vp)!!
        assertEquals(2, pager.adapter!!.count)
        // ViewPager keeps the page next to the current one attached, so with two pages the second
        // is child 1.
        assertEquals("立即体验", pager.getChildAt(1).findViewById<TextView>(R.id.experience)!!.text.toString())
    }

    @Test
    fun laterStartsOpenTheCalculatorWhenAPasswordIsStoredElseTheHomeTabs() {
        // Fresh preferences send the first run to the intro.
        assertEquals(IntroFragment::class.java.name, nextScreen(runSplash(3000)))
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("file6", Context.MODE_PRIVATE)
        // The first run leaves state behind, so a second run skips the intro.
        assertEquals(HomeTabActivity::class.java.name, nextScreen(runSplash(3000)))

        prefs.edit().putString("file_password", "1234").commit()
        // A stored password sends the start to the calculator instead of the home tabs.
        assertEquals(CalculatorFragment::class.java.name, nextScreen(runSplash(3000)))
    }
}
