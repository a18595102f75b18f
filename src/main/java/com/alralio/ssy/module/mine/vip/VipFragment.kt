/*
 * Supplies the VIP purchase screen to AhzyVipFragment. It names the layout and the binding
 * variable, hands over the protocol, recheck and price-list views from FragmentVipBinding, and
 * turns ads off. After the base initView, it sets a translucent status bar with dark icons, binds
 * the Koin-provided VipViewModel and this fragment, and blanks the top bar title if a top bar
 * exists.
 */
package com.alralio.ssy.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    val viewModelLazy = viewModel<VipViewModel>()


    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getReCheckVipView(): TextView {
        return mViewBinding.reCheckVip
    }

    override fun getPriceRecyclerView(): RecyclerView? {
        return mViewBinding.priceRecyclerView
    }

    override fun isAdEnabled(): Boolean = false

    override fun getBindingVariableId(): Int? {
        return BR.viewModel
    }


    override fun getLayoutId(): Int? {
        return R.layout.fragment_vip
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarDarkMode(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mTopBar?.setTitle("")
    }

    /**
     * Every access returns the single lazily resolved instance, so the binding and the base class
     * share one VipViewModel.
     */
    override val viewModel: VipViewModel
        get() = viewModelLazy.value
}
