/*
 * Sets up the mine screen on top of AhzyMineFragment: once the activity exists, it makes the
 * status bar translucent with light-mode icons, binds this fragment and a Koin-provided
 * MineViewModel into the FragmentMineBinding, and loads a banner ad into that binding's container.
 */
package com.alralio.ssy.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.alralio.ssy.databinding.FragmentMineBinding
import com.lbj.licommon.help.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class MineFragment: AhzyMineFragment() {
    /**
     * Koin resolves this lazily on the first value access, and the viewModel override below
     * returns that same instance.
     */
    val viewModelLazy = viewModel<MineViewModel>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModelLazy.value
        AdHelper.showBannerAd(this,(mViewBinding as FragmentMineBinding).adContainer)

    }
    override val viewModel: BaseViewModel
        get() = viewModelLazy.value

    override fun onEmptyState() {

    }

    override fun getTextView(): TextView {
        return TextView(requireContext())
    }
}
