/*
 * Hosts the screen that explains password setup and leads to the password-setting screen. It
 * styles two title texts and refreshes the view model's hasPassword from stored preferences on
 * each resume. verifyAndOpen launches straight away for VIP users or when the permission check
 * passes, and otherwise shows a dialog whose action runs the same launch. When the fragment is
 * destroyed it posts a BackPageEvent on the default EventBus.
 */
package com.alralio.ssy.module.home_page.set_password_explain

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import appcontext.AppContextHolder
import event.BackPageEvent
import org.greenrobot.eventbus.EventBus
import com.welsalia.common.CommonPermissionChecker
import com.alralio.ssy.databinding.FragmentSetPasswordExplainBinding
import com.alralio.ssy.module.base.MYBaseFragment
import com.alralio.ssy.module.home_page.set_password_explain.set_password.SetPasswordFragment
import com.alralio.ssy.util.DialogConfigLambda
import com.alralio.ssy.util.SpanUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class SetPasswordExplainFragment : MYBaseFragment<FragmentSetPasswordExplainBinding, SetPasswordExplainViewModel>() {
    override val viewModel by viewModel<SetPasswordExplainViewModel>()

    @SuppressLint("SuspiciousIndentation")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")
        mViewBinding.tvTopTitle.text =
            SpanUtils.buildTitleSpan(
                resources.getString(com.alralio.ssy.R.string.string_pwd_top_title),
                resources.getColor(com.alralio.ssy.R.color.white),
                resources.getColor(com.alralio.ssy.R.color.app_main)
            )
        mViewBinding.tvBottomTitle.text =
            SpanUtils.buildTitleSpan(
                resources.getString(com.alralio.ssy.R.string.string_pwd_bottom_title),
                resources.getColor(com.alralio.ssy.R.color.white),
                resources.getColor(com.alralio.ssy.R.color.app_main)
            )


    }

    override fun onResume() {
        // Reading here, and not only in the view model's init, refreshes hasPassword every time
        // the screen comes back to the foreground. The "file6" file and the "file_password" key
        // must match the ones the view model reads.
        val sharedPreferences = AppContextHolder.context.getSharedPreferences("file6", Context.MODE_PRIVATE)
        // A missing or empty file_password both count as no password.
        viewModel.hasPassword.value = sharedPreferences.getString("file_password", "") != ""
        super.onResume()
    }

    /**
     * type goes unchanged to SetPasswordFragment.launch, and launch() then finishes the hosting
     * activity, so this screen is closed once the next one opens.
     */
    fun verifyAndOpen(type: Int) {
        val context = requireActivity()
        fun launch() {
            SetPasswordFragment.launch(
                type,
                this
            )
            activity?.finish()
        }
        if (com.welsalia.common.util.AppUtil.isVip() || CommonPermissionChecker.isGranted(context)) {
            launch()
        } else {
            // The lambda given to DialogConfigLambda calls launch(), and that dialog decides when
            // it runs.
            com.rainy.dialog.bindDialog(DialogConfigLambda { launch() }).show(context)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().post(BackPageEvent())
        super.onDestroy()
    }




    override fun isToolbarEnabled(): Boolean {
        return false
    }
}
