/*
 * Responds when the code input reports a changed code, according to the view model's password
 * type. Type 1 takes the code as the new password and closes the keyboard. Type 3 compares the
 * code with the stored password that SetPasswordViewModel loaded. On a match it reopens this
 * screen as type 1 and finishes the current activity; otherwise it shows a failure toast. Any
 * other type does nothing.
 */
package com.alralio.ssy.module.home_page.set_password_explain.set_password

import android.content.Context
import android.text.Editable
import android.view.inputmethod.InputMethodManager
import com.alralio.ssy.util.KeyboardUtil
import com.alralio.ssy.util.view.VerifyCodeEditText
import toast.ToastUtils

class VerifyCodeListener(val fragment: SetPasswordFragment) : VerifyCodeEditText.OnVerifyCodeChangedListener {
    override fun onCodeChanging(s: Editable) {

    }

    override fun onCodeChanged(s: Editable) {
        val passwordType = fragment.viewModel.passwordType
        when{
            passwordType != null && passwordType == 1 -> {
                fragment.viewModel.password.value = s.toString()
                KeyboardUtil.closeKeyboard(fragment.requireActivity())
            }
            // The stored password has to be entered before a new one can be set
            passwordType != null && passwordType == 3 -> {
                // password holds the stored value only in type 3; for example, with "1234" stored,
                // entering "1234" passes and any other code fails.
                if (fragment.viewModel.password.value == s.toString()) {
                    fragment.mViewBinding.tvTitle.text = "输入新密码"
                    val windowToken = fragment.mViewBinding.verifyCode.windowToken
                    val context = fragment.requireContext()
                    if (windowToken != null) {
                        val inputMethodManager =
                            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        inputMethodManager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    }
                    KeyboardUtil.closeKeyboard(fragment.requireActivity())
                    fragment.mViewBinding.verifyCode.clearFocus()
                    fragment.mViewBinding.verifyCode.setText("")
                    // The type 1 screen starts with an empty password, and this activity finishes
                    // behind it.
                    SetPasswordFragment.launch(1,fragment)
                    fragment.activity?.finish()
                }
                else{
                    ToastUtils.show(fragment,"密码验证失败，请重新输入")
                }
            }
        }
    }
}
