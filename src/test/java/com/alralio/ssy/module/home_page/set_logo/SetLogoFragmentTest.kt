/*
 * Runs the logo-picking page inside a Robolectric-hosted ContainerActivity and checks what its
 * logo dialog does to the launcher aliases, to the "icon_status" preference and to the app
 * restart. openPage builds the host activity and finds the page, openDialog taps the page's first
 * button and returns the shown dialog with its binding, and enabled reads one alias's
 * package-manager state. After each click the main looper is drained so that posted fragment
 * transactions and delayed tasks run before anything is asserted. stopKoin runs after every test
 * so that no Koin context carries over into the next one.
 */
package com.alralio.ssy.module.home_page.set_logo

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import com.alralio.ssy.databinding.DialogSetLogoLayout2Binding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SetLogoFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same preference store the page writes the chosen logo index to, read back here to check
     * what was saved.
     */
    private val prefs = app.getSharedPreferences("file6", Context.MODE_PRIVATE)
    /**
     * Nine component names with suffixes 0 to 8, one per dialog row, so aliases[i] is the entry
     * that row i should enable.
     */
    private val aliases = (0..8).map { ComponentName(app, "com.alralio.ssy.module.splash.SplashActivity$it") }

    @After
    fun tearDown() = stopKoin()

    private fun openPage(): Pair<ContainerActivity, SetLogoFragment> {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, SetLogoFragment::class.java.name)
        // setup() drives the activity through create, start and resume, and the idle call then
        // commits the fragment transaction that adds the page.
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails the test if the page is missing or was added twice.
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<SetLogoFragment>().single()
    }

    /** Taps the page's button and returns the logo dialog it shows. */
    private fun openDialog(activity: ContainerActivity, page: SetLogoFragment): Pair<CommonBindDialog<*>, DialogSetLogoLayout2Binding> {
        // The page's first Button in depth-first order is the one that opens the dialog; !! fails
        // the test if the page has no button.
        firstButton(page.mViewBinding.root)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only an added dialog counts, so a dialog that was dismissed but is still listed cannot
        // be picked.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single { it.isAdded }
        return dialog to DataBindingUtil.getBinding(dialog.requireView())!!
    }

    /**
     * Returns the view itself if it is a Button, otherwise searches children in index order and
     * keeps the first hit; leaf views that are not buttons give null.
     */
    private fun firstButton(view: View): Button? = when (view) {
        is Button -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstButton(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Only an explicit ENABLED state counts, so an alias that was disabled and one still in the
     * DEFAULT state both read as not enabled.
     */
    private fun enabled(component: ComponentName) =
        app.packageManager.getComponentEnabledSetting(component) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED

    @Test
    fun pickingALogoEnablesItsAliasAloneAndResetRestoresTheDefault() {
        val (activity, page) = openPage()
        val (dialog, binding) = openDialog(activity, page)
        val list = binding.recyclerView
        // A RecyclerView binds no rows until it is measured and laid out; the 1000 by 1000 box
        // makes row 3 exist so findViewHolderForAdapterPosition(3) is not null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        assertEquals(9, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        binding.dialogNotarize.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(enabled(aliases[3]))
        aliases.filterIndexed { index, _ -> index != 3 }.forEach { assertFalse(enabled(it)) }
        // The fallback of -1 makes a missing key fail against the expected 3.
        assertEquals(3, prefs.getInt("icon_status", -1))
        assertEquals("正在设置图标及应用名,请退出桌面查看", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isAdded)
        // Two seconds on, the app restarts under the picked launcher entry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The restart targets alias 3 itself, not the main activity class.
        assertEquals(aliases[3], shadowOf(app).nextStartedActivity.component)

        // The next visit starts from the stored logo, and reset brings back the default.
        val (activity2, page2) = openPage()
        // A fresh page is built, so these values can only come from the stored index read back on
        // creation.
        assertEquals(3, page2.viewModel.iconStatus.value)
        assertEquals(page2.viewModel.logos[3], page2.viewModel.selectedLogo.value)
        // Reset is pressed with no new pick, on a dialog from the second visit.
        openDialog(activity2, page2).second.tvBtnRecovery.performClick()
        assertTrue(enabled(aliases[0]))
        aliases.drop(1).forEach { assertFalse(enabled(it)) }
        // The fallback here is 3, so reading -1 shows that reset writes -1 rather than removing
        // the key.
        assertEquals(-1, prefs.getInt("icon_status", 3))
        assertEquals("已恢复默认,请退出桌面查看", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withNoLogoPickedConfirmAndResetChangeNothing() {
        val (activity, page) = openPage()
        val (dialog, binding) = openDialog(activity, page)

        // Confirm and reset are pressed with no row selected.
        binding.dialogNotarize.performClick()
        binding.tvBtnRecovery.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Every alias still reports DEFAULT, so neither button touched the package manager.
        aliases.forEach {
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, app.packageManager.getComponentEnabledSetting(it))
        }
        assertFalse(prefs.contains("icon_status"))
        assertNotNull(dialog.dialog)
        // The dialog is still added because neither button dismissed it.
        assertTrue(dialog.isAdded)
    }
}
