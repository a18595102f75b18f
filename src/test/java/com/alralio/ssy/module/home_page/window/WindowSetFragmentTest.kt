/*
 * Checks that the hide-window option is saved in the "file6" preferences and sets FLAG_SECURE on
 * the current window at once and on every activity opened later. openPage hosts the page in
 * ContainerActivity, and secure reads the flag from the activity window's attributes.
 */
package com.alralio.ssy.module.home_page.window

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.WindowManager
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WindowSetFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    private fun openPage(): Pair<ContainerActivity, WindowSetFragment> {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, WindowSetFragment::class.java.name)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<WindowSetFragment>().single()
    }

    /**
     * Infix and binds tighter than !=, so this masks out FLAG_SECURE and then compares the result
     * with zero.
     */
    private fun secure(activity: ContainerActivity) =
        activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

    @Test
    fun hidingTheWindowIsStoredAndSecuresEveryScreen() {
        val (activity, page) = openPage()
        // A fresh install starts with the flag off.
        assertEquals(false, secure(activity))

        // The option is chosen and then confirmed; both clicks act without draining the looper.
        page.mViewBinding.tvHideWindowOpen.performClick()
        page.mViewBinding.dialogNotarize.performClick()
        assertTrue(app.getSharedPreferences("file6", Context.MODE_PRIVATE).getBoolean("hide_window", false))
        assertTrue(secure(activity))
        // Confirming saves the choice, secures this window and closes the page.
        assertTrue(activity.isFinishing)

        // Screens opened later are secured too, and the page shows the stored choice.
        val (later, laterPage) = openPage()
        // A new activity picks the flag up from the stored choice without any click.
        assertTrue(secure(later))
        // The page's state reads back the stored true.
        assertEquals(true, laterPage.viewModel.hideWindow.value)
    }
}
