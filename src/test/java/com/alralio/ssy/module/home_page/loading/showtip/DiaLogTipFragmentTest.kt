/*
 * Walks the onboarding flow under Robolectric: the intro screen, then a four-digit password typed
 * twice, then a logo pick, then confirmation into the home tabs. Robolectric only records started
 * intents, so next() builds each activity from the latest one. The password is checked in the
 * "file6" preferences under "file_password", the picked logo under "icon_status". The enabled
 * state of the launcher components SplashActivity0 to SplashActivity8 is also checked. A mismatch
 * test shows that a wrong second entry resets the flow to a first entry.
 */
package com.alralio.ssy.module.home_page.loading.showtip

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.alralio.ssy.R
import com.alralio.ssy.module.home_tab.HomeTabActivity
import com.alralio.ssy.module.splash.IntroFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class DiaLogTipFragmentTest {

    @After
    fun tearDown() = stopKoin()

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("file6", Context.MODE_PRIVATE)

    /**
     * 500 ms lets posted work from typing or clicking run before the test reads the result.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** Launches the screen that the last started intent names. */
    private fun next(): Activity {
        // Removes the latest started intent and builds the activity that it names.
        val intent: Intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * The screen must hold exactly this one fragment.
     */
    private fun page(activity: Activity) = (activity as FragmentActivity).supportFragmentManager.fragments.single() as DiaLogTipFragment

    private fun type(page: DiaLogTipFragment, code: String) {
        // Setting the full four digits is enough for the screen to act on the entry.
        page.mViewBinding.verifyCode.setText(code)
        settle()
    }

    private fun hint(page: DiaLogTipFragment) = page.mViewBinding.dialogSetPasswordHint.text.toString()

    @Test
    fun introButtonOpensOnboardingWherePasswordTypedTwiceIsStoredALogoIsPickedAndConfirmOpensTheHomeTabs() {
        // Only records the intent for the intro screen, and next() then launches it.
        IntentStarter(app).startFragment(IntroFragment::class.java)
        val intro = next()
        val pager = intro.findViewById<ViewPager>(R.id.guide_vp)!!
        // The experience button is on the pager's second page, and clicking it finishes the intro.
        pager.getChildAt(1).findViewById<TextView>(R.id.experience)!!.performClick()
        assertTrue(intro.isFinishing)

        val screen = next()
        val page = page(screen)
        type(page, "2580")
        // After a first entry the screen asks for confirmation, clears the field and stores
        // nothing.
        assertEquals("请确认4位数字密码", hint(page))
        assertEquals("", page.mViewBinding.verifyCode.text.toString())
        assertNull(prefs.getString("file_password", null))

        type(page, "2580")
        // A matching second entry is stored as the password.
        assertEquals("2580", prefs.getString("file_password", null))
        // The password step gives way to the logo step, which shows the password.
        assertFalse(page.mViewBinding.verifyCode.isShown)
        assertTrue(page.mViewBinding.recyclerView.isShown)
        assertEquals("2580", page.mViewBinding.dialogPassword.text.toString())

        // Nine logos; a click moves the hand to the confirm button and selects only the clicked one.
        val logos = page.mViewBinding.recyclerView
        assertEquals(9, logos.adapter!!.itemCount)
        // Indexes of laid-out items whose first child is selected.
        fun selected() = (0 until logos.childCount).filter { (logos.getChildAt(it) as ViewGroup).getChildAt(0).isSelected }
        logos.getChildAt(4).performClick()
        settle()
        assertFalse(page.mViewBinding.hand1.isShown)
        assertTrue(page.mViewBinding.hand2.isShown)
        // Only the clicked logo at index 4 is selected.
        assertEquals(listOf(4), selected())
        logos.getChildAt(7).performClick()
        settle()
        // Clicking another logo moves the selection to it alone.
        assertEquals(listOf(7), selected())

        page.mViewBinding.dialogNotarize.performClick()
        val home = shadowOf(app).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, home.component!!.className)
        // Confirming starts the home tabs with "showhome" set and finishes the onboarding screen.
        assertTrue(home.getBooleanExtra("showhome", false))
        assertTrue(screen.isFinishing)
        // The picked logo's launcher name is the only one enabled, and the set-logo screen reads it back.
        val picked = List(9) { if (it == 7) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED }
        assertEquals(picked, launcherStates())
        // The picked index is stored as well.
        assertEquals(7, prefs.getInt("icon_status", -1))
    }

    private fun launcherStates() = (0..8).map {
        // Component names run SplashActivity0 to SplashActivity8 under the app's package.
        app.packageManager.getComponentEnabledSetting(ComponentName(app, "${app.packageName}.module.splash.SplashActivity$it"))
    }

    @Test
    fun aMismatchShowsTheHintClearsBothEntriesAndStoresNothing() {
        // Starts directly on the password screen, skipping the intro.
        IntentStarter(app).startFragment(DiaLogTipFragment::class.java)
        val page = page(next())
        type(page, "1234")
        type(page, "1243")
        // 1243 does not match 1234, so the mismatch hint shows.
        assertEquals("两次密码输入不一致，请重新输入", hint(page))
        assertEquals("", page.mViewBinding.verifyCode.text.toString())
        assertNull(prefs.getString("file_password", null))
        // The field stays shown, so the flow remains at the password step.
        assertTrue(page.mViewBinding.verifyCode.isShown)

        // The next entry is a first entry again: it asks for confirmation, then a match is stored.
        type(page, "1243")
        assertEquals("请确认4位数字密码", hint(page))
        assertNull(prefs.getString("file_password", null))
        type(page, "1243")
        assertEquals("1243", prefs.getString("file_password", null))

        // Confirmed with no logo picked, the launcher stays as it was.
        page.mViewBinding.dialogNotarize.performClick()
        // DEFAULT for every component means none was enabled or disabled.
        assertTrue(launcherStates().all { it == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT })
        assertFalse(prefs.contains("icon_status"))
    }
}
