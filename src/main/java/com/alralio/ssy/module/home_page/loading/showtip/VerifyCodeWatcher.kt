/*
 * Drives the two-entry password flow. The first code is held in the view model's password and the
 * field is cleared for confirmation. A matching second entry is saved to the "file6" preferences
 * under "file_password", then the keyboard closes and step advances. A mismatch shakes the field
 * and resets to the first entry.
 */
package com.alralio.ssy.module.home_page.loading.showtip

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.text.Editable
import com.alralio.ssy.util.KeyboardUtil
import com.alralio.ssy.util.view.VerifyCodeEditText
import appcontext.AppContextHolder

class VerifyCodeWatcher(private val fragment: DiaLogTipFragment) :VerifyCodeEditText.OnVerifyCodeChangedListener {
    override fun onCodeChanging(code: Editable) {
    }

    override fun onCodeChanged(code: Editable) {
        // An empty password means this is the first entry. It is empty again after a mismatch
        // reset.
        if(fragment.viewModel.password.value == "") {
            fragment.viewModel.password.value = code.toString()
            fragment.mViewBinding.verifyCode.setText("")
            fragment.mViewBinding.dialogSetPasswordHint.text = "请确认4位数字密码"
        }else{
            if(fragment.viewModel.password.value == code.toString()){
                val editor = AppContextHolder.context.getSharedPreferences("file6", Context.MODE_PRIVATE).edit()
                editor.putString("file_password", fragment.viewModel.password.value).apply()

                KeyboardUtil.closeKeyboard(fragment.requireActivity())
                // The null-safe plus turns the initial 1 into 2.
                fragment.viewModel.step.value = fragment.viewModel.step.value?.plus(1)
            }else{
                fragment.mViewBinding.dialogSetPasswordHint.text = "两次密码输入不一致，请重新输入"
                // Each property runs 0, then its peak, then back to 0 within one 50 ms cycle. That
                // cycle runs six times (the first plus repeatCount 5), about 300 ms in all.
                ObjectAnimator.ofPropertyValuesHolder(
                    fragment.mViewBinding.verifyCode,
                    PropertyValuesHolder.ofFloat("translationX", 0f, 10f, 0f),
                    PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f, 1f),
                    PropertyValuesHolder.ofFloat("scaleY", 1f, 1.1f, 1f)
                ).apply {
                    duration = 50
                    repeatCount = 5
                    start()
                }
                fragment.mViewBinding.verifyCode.setText("")
                // Clearing the password makes the next code count as a first entry again.
                fragment.viewModel.password.value = ""
            }
        }
    }
}
