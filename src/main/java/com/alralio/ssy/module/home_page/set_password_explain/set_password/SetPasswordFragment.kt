/*
 * Hosts the password entry screen. launch starts it with a set_password_type extra, and
 * SetPasswordViewModel reads that key from the fragment arguments passed in through Koin.
 * onActivityCreated binds the view model and page, attaches the back and code-change listeners,
 * and focuses the code input with the keyboard shown. For type 3 it switches the texts to
 * old-password entry and disables the button. VerifyCodeListener and ClosePasswordCallback then
 * reach into this fragment's viewModel and mViewBinding directly.
 */
package com.alralio.ssy.module.home_page.set_password_explain.set_password

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import click.BackClickListener
import com.welsalia.base.util.IntentStarter
import com.alralio.ssy.databinding.FragmentSetPasswordBinding
import com.alralio.ssy.module.base.MYBaseFragment
import timber.log.Timber
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SetPasswordFragment :
    MYBaseFragment<FragmentSetPasswordBinding, SetPasswordViewModel>() {

    companion object {
        fun launch(
            type: Int,
            any: MYBaseFragment<*, *>
        ) {
            val starter = IntentStarter(any)
            starter.putExtra("set_password_type", type)
            starter.startFragment(SetPasswordFragment::class.java)
        }
    }

    /**
     * The arguments become a view model parameter; they may be null, which leaves passwordType
     * null.
     */
    override val viewModel: SetPasswordViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Ties the LiveData bindings to the view's lifecycle, so they stop when the view is
        // destroyed rather than the fragment.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.llBack.setOnClickListener(BackClickListener(this))
        mViewBinding.verifyCode.setOnVerifyCodeChangedListener(VerifyCodeListener(this))
        // Focus the code input and bring up the soft keyboard
        val editText = mViewBinding.verifyCode
        Timber.tag("TAG")
        Timber.d("openKeyboard: ")
        editText.requestFocus()
        val inputMethodManager =
            editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        val passwordType = viewModel.passwordType
        // Only type 3 changes the texts; other types keep the layout's own title and hint.
        if (passwordType != null && passwordType == 3){
            mViewBinding.tvTitle.setText("输入旧密码")
            mViewBinding.tvPasswordHint.setText("请输入您的解锁密码")
            viewModel.buttonEnabled.postValue(false)
        }
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }
}
