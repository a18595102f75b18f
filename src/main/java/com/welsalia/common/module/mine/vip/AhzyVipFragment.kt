package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.lbj.licommon.help.AdHelper
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The common library's VIP page. Its view model goes to the binding variable [getBindingVariableId];
 * [getPriceRecyclerView] lists the goods the billing service sells (an `item_good` row each, a tap
 * buys it); [getReCheckVipView] asks the billing service again whether the membership is paid; when
 * [isAdEnabled], an interstitial ad shows on opening. The page is a [CoroutineScope] that lives as
 * long as the fragment.
 */
abstract class AhzyVipFragment<B : ViewDataBinding, VM : AhzyVipViewModel> : BaseFragment<B>(), CoroutineScope {

    abstract override val viewModel: VM

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    abstract fun getProtocolView(): TextView

    abstract fun getReCheckVipView(): TextView

    abstract fun getPriceRecyclerView(): RecyclerView?

    abstract fun isAdEnabled(): Boolean

    abstract fun getBindingVariableId(): Int?

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBindingVariableId()?.let { mViewBinding.setVariable(it, viewModel) }
        getPriceRecyclerView()?.let { list ->
            val adapter = object : CommonAdapter<GoodInfoWrap>(BR.viewModel, listener = { _, _, item, _ ->
                viewModel.buy(item.goodInfo)
            }) {
                override fun getLayoutId(): Int = R.layout.item_good
            }
            list.layoutManager = LinearLayoutManager(list.context)
            list.adapter = adapter
            adapter.submitList(viewModel.goods)
        }
        getReCheckVipView().setOnClickListener { viewModel.reCheckVip() }
        if (isAdEnabled()) AdHelper.showInterstitialAd(this) {}
    }

    /**
     * Registers, while its owner lives, the launcher that opens the VIP page for a result. The
     * result needs no handling: the VIP state is asked of the billing service each time.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) {
            registry.register(KEY, owner, ActivityResultContracts.StartActivityForResult()) {}
        }

        private companion object {
            const val KEY = "com.welsalia.common.module.mine.vip.AhzyVipFragment.result"
        }
    }
}
