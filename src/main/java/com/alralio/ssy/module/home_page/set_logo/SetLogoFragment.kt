/*
 * Hosts the set-logo screen. After the activity is created, it makes the status bar translucent
 * with light-mode icons and binds the view model and itself into the layout. It styles both titles
 * through SpanUtils and restores the saved logo choice from shared preferences. It adds login and
 * VIP result observers to its lifecycle and posts a BackPageEvent when destroyed.
 */
package com.alralio.ssy.module.home_page.set_logo

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import appcontext.AppContextHolder
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.alralio.ssy.R
import com.alralio.ssy.databinding.FragmentSetLogoBinding
import com.alralio.ssy.module.base.MYBaseFragment
import com.alralio.ssy.util.SpanUtils
import event.BackPageEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class SetLogoFragment : MYBaseFragment<FragmentSetLogoBinding, SetLogoViewModel>() {

    override val viewModel: SetLogoViewModel by viewModel()

    @SuppressLint("SuspiciousIndentation")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        // Using the view lifecycle as owner lets LiveData-backed bindings such as iconStatus
        // update the layout only while the view exists.
        mViewBinding.apply {
            this.viewModel = this@SetLogoFragment.viewModel
            page = this@SetLogoFragment
            lifecycleOwner = viewLifecycleOwner
        }
        mViewBinding.tvTopTitle.text = SpanUtils.buildTitleSpan(
            resources.getString(R.string.set_logo_close_title),
            resources.getColor(R.color.white),
            resources.getColor(R.color.ssyBg)
        )
        mViewBinding.tvBottomTitle.text = SpanUtils.buildTitleSpan(
            resources.getString(R.string.set_logo_open_title),
            resources.getColor(R.color.white),
            resources.getColor(R.color.ssyBg)
        )
        // icon_status holds the index of the chosen logo, -1 for the default icon
        val sp = AppContextHolder.context.getSharedPreferences("file6", Context.MODE_PRIVATE)
        viewModel.iconStatus.value = sp.getInt("icon_status", -1)
        // A stored -1 maps to index 0, so the default logo appears selected. A stored 3 selects
        // logos[3] and keeps iconStatus at 3.
        viewModel.selectedLogo.value = viewModel.logos[viewModel.iconStatus.value?.takeIf { it != -1 } ?: 0]

        // Touching the lazy properties here builds both observers from the host activity's
        // activityResultRegistry.
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
    }


    override fun onDestroy() {
        EventBus.getDefault().post(BackPageEvent())
        super.onDestroy()
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    /**
     * Lazy, so requireActivity is first called from onActivityCreated, when an activity is
     * attached.
     */
    private val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
    private val vipObserver by lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }
}
