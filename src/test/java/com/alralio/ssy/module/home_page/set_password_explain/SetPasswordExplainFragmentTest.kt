/*
 * Checks that the password explanation page reflects whether a password is stored and that its
 * change button leads through the unlock dialog to the password screen. The activity controller is
 * kept so the same page can be paused and resumed after a password is written straight into the
 * "file6" preferences. The dialog's binding is looked up from its root view, its confirm button is
 * clicked, and the main looper is then advanced so delayed work runs. The intent the activity
 * started last is then inspected to find the next screen.
 */
package com.alralio.ssy.module.home_page.set_password_explain

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alralio.ssy.R
import com.alralio.ssy.databinding.DialogRelieveFunBinding
import com.alralio.ssy.module.home_page.set_password_explain.set_password.SetPasswordFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
class SetPasswordExplainFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun showsWhetherAPasswordIsStoredAndOpensPasswordSettingThroughTheUnlockDialog() {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, SetPasswordExplainFragment::class.java.name)
        // The controller is kept, not only the activity, so pause and resume can later be driven
        // on the same instance.
        val controller = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<SetPasswordExplainFragment>().single()
        val binding = page.mViewBinding
        // With nothing stored, the button shows the set-password label and the remove button is
        // hidden.
        assertEquals("设置密码", binding.changePwd.text.toString())
        assertEquals(View.GONE, binding.removePwd.visibility)

        // A password stored meanwhile shows once the page resumes.
        app.getSharedPreferences("file6", Context.MODE_PRIVATE).edit().putString("file_password", "1234").commit()
        // The activity is not recreated, so the label change below must come from the page
        // re-reading the preference when it resumes.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("修改密码", binding.changePwd.text.toString())
        assertEquals(View.VISIBLE, binding.removePwd.visibility)

        // Billing answers unpaid, so changing it goes through the unlock dialog; its confirm opens
        // the password screen asking the old password first (type 3) and leaves this one.
        binding.changePwd.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single() requires exactly one dialog, so a second tap or a duplicate show would fail
        // here.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        // The layout id tells the unlock dialog apart from other CommonBindDialog uses.
        assertEquals(R.layout.dialog_relieve_fun, dialog.layoutId)
        // The page stays open while the dialog is showing.
        assertFalse(activity.isFinishing)
        DataBindingUtil.getBinding<DialogRelieveFunBinding>(dialog.requireView())!!.confirm.performClick()
        // Six seconds of simulated time lets delayed tasks posted after confirm run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SetPasswordFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals(3, started.getBundleExtra(ContainerActivity.EXTRA_ARGUMENTS)!!.getInt("set_password_type"))
        assertTrue(activity.isFinishing)
        // The queue is now empty, so confirm started exactly one activity.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
