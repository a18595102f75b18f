/*
 * Exercises the four-digit password entry screen in both of its modes, selected by the
 * "set_password_type" argument: 1 to enter and confirm a new code, 3 to verify the stored code
 * first. open builds the host activity with the same extras the screen's launcher uses, and
 * confirmDialog drains the looper and returns the binding of the currently added confirmation
 * dialog. Typed text goes to verifyCode and the result is read from the toast, the "file_password"
 * preference and the started or finishing activity. Koin is stopped after each test.
 */
package com.alralio.ssy.module.home_page.set_password_explain.set_password

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.alralio.ssy.databinding.DialogHintLayout2Binding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.ContainerActivity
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SetPasswordFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Holds "file_password", which both tests seed or read back.
     */
    private val prefs = app.getSharedPreferences("file6", Context.MODE_PRIVATE)

    @After
    fun tearDown() = stopKoin()

    /** Opens the password screen as SetPasswordFragment.launch does. */
    private fun open(type: Int): Pair<ContainerActivity, SetPasswordFragment> {
        // The arguments bundle carries the mode; ContainerActivity passes it to the fragment it
        // creates.
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, SetPasswordFragment::class.java.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, Bundle().apply { putInt("set_password_type", type) })
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to activity.supportFragmentManager.fragments.filterIsInstance<SetPasswordFragment>().single()
    }

    private fun confirmDialog(activity: ContainerActivity): DialogHintLayout2Binding {
        // The dialog is added by a fragment transaction, so the looper must be drained before it
        // can be found.
        shadowOf(Looper.getMainLooper()).idle()
        // Only the added dialog is taken, since a cancelled one from earlier in the same test may
        // still be listed.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single { it.isAdded }
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    @Test
    fun typedCodeIsStoredOnceConfirmedAndClearedWhenCancelled() {
        val (activity, page) = open(1)
        val binding = page.mViewBinding

        // Two digits are short of four, so pressing set only shows the length toast.
        binding.verifyCode.setText("12")
        binding.btnSettingPwd.performClick()
        assertEquals("请输入4位数字密码", ShadowToast.getTextOfLatestToast())

        binding.verifyCode.setText("1234")
        binding.btnSettingPwd.performClick()
        val cancelled = confirmDialog(activity)
        // The dialog text repeats the typed code, here 1234.
        assertEquals("确认将解锁密码设置为1234？", cancelled.content.text.toString())
        // Cancel clears the field, stores nothing and leaves the screen open, which the next three
        // checks confirm.
        cancelled.dialogClose.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", binding.verifyCode.text.toString())
        assertNull(prefs.getString("file_password", null))
        assertFalse(activity.isFinishing)

        binding.verifyCode.setText("5678")
        binding.btnSettingPwd.performClick()
        // No idle follows the click, so storing the code and finishing the activity both happen
        // within the click itself.
        confirmDialog(activity).dialogNotarize.performClick()
        assertEquals("5678", prefs.getString("file_password", null))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun changingAsksTheStoredCodeFirst() {
        // A code is stored before the screen opens, which the verify mode needs to compare
        // against.
        prefs.edit().putString("file_password", "1234").commit()
        val (activity, page) = open(3)
        val binding = page.mViewBinding
        assertEquals("输入旧密码", binding.tvTitle.text.toString())

        // No button is pressed: four typed digits are enough to trigger verification, and a
        // mismatch only toasts.
        binding.verifyCode.setText("4321")
        assertEquals("密码验证失败，请重新输入", ShadowToast.getTextOfLatestToast())
        assertEquals("1234", prefs.getString("file_password", null))
        // A wrong code starts no next screen.
        assertNull(shadowOf(activity).nextStartedActivity)

        binding.verifyCode.setText("1234")
        // The stored code stays until a new one is confirmed, so leaving the next screen keeps the lock.
        assertEquals("1234", prefs.getString("file_password", null))
        // A matching code opens mode 1 for the new code and finishes this screen.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SetPasswordFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals(1, started.getBundleExtra(ContainerActivity.EXTRA_ARGUMENTS)!!.getInt("set_password_type"))
        assertTrue(activity.isFinishing)

        // The new code starts empty, not as the stored one.
        open(1).second.mViewBinding.btnSettingPwd.performClick()
        // The length toast shows the field of the new screen is empty.
        assertEquals("请输入4位数字密码", ShadowToast.getTextOfLatestToast())
    }
}
