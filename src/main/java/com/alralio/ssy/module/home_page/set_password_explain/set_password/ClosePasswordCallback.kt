/*
 * Acts on the answer from the confirmation dialog that HintDialogConfigurer is given this callback
 * for, either keeping the entered password or discarding it.
 */
package com.alralio.ssy.module.home_page.set_password_explain.set_password

import android.content.Context
import appcontext.AppContextHolder

class ClosePasswordCallback(private val fragment: SetPasswordFragment):
    (Boolean) -> Unit {
    override fun invoke(isSure: Boolean) {
        if (isSure){
            // Confirm stores the view model's password and clears first_set_password, both in the
            // file6 preferences, then closes the host activity.
            val editor = AppContextHolder.context.getSharedPreferences("file6", Context.MODE_PRIVATE).edit()
            editor.putString("file_password",fragment.viewModel.password.value).apply()
            val editor1 = AppContextHolder.context.getSharedPreferences("file6", Context.MODE_PRIVATE).edit()
            editor1.putBoolean("first_set_password", false).apply()
            fragment.activity?.finish()
        }
        else{
            // Cancel clears both the input field and the view model value, so the next entry
            // starts from empty.
            fragment.mViewBinding.verifyCode.setText("")
            fragment.viewModel.password.value = ""
        }
    }
}
