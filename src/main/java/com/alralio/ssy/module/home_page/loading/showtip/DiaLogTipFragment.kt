/*
 * Runs a two-stage setup screen. VerifyCodeWatcher handles the code field and advances the view
 * model's step. A CommonAdapter lists nine logos, and LogoItemClickListener records a tap in both
 * the local selectedLogo and the view model's selectedPosition. The confirm button applies that
 * position through useLauncherLogo, opens HomeTabActivity with "showhome" set to true, and
 * finishes the host activity. Both helpers get a reference to this fragment and reach its binding
 * and view model through it.
 */
package com.alralio.ssy.module.home_page.loading.showtip

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.DialogLogo
import com.alralio.ssy.databinding.FragmentDiaLogTipBinding
import com.alralio.ssy.module.base.MYBaseFragment
import com.alralio.ssy.module.home_page.set_logo.useLauncherLogo
import com.alralio.ssy.module.home_tab.HomeTabActivity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Sets a password that is typed twice, then lets the user pick one logo. The confirm button makes
 * the picked logo the launcher icon and opens HomeTabActivity.
 */
class DiaLogTipFragment : MYBaseFragment<FragmentDiaLogTipBinding, DiaLogTipViewModel>() {
    private val mViewModel by viewModel<DiaLogTipViewModel>()
    override fun isToolbarEnabled(): Boolean = false
    override val viewModel get() = mViewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")
        QMUIStatusBarHelper.translucent(requireActivity())
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        // The watcher is attached before the list is built, so code entry works whether or not a
        // logo has been tapped.
        mViewBinding.verifyCode.setOnVerifyCodeChangedListener(VerifyCodeWatcher(this))
        val logos = arrayListOf(
            //添加第一个图标是否选中
            DialogLogo(R.drawable.serviceicon_logo, ObservableBoolean(false)),
            DialogLogo(R.drawable.serviceicon_logo_1),
            DialogLogo(R.drawable.serviceicon_logo_2),
            DialogLogo(R.drawable.serviceicon_logo_3),
            DialogLogo(R.drawable.serviceicon_logo_4),
            DialogLogo(R.drawable.serviceicon_logo_5),
            DialogLogo(R.drawable.serviceicon_logo_6),
            DialogLogo(R.drawable.serviceicon_logo_7),
            DialogLogo(R.drawable.serviceicon_logo_8),
        )
        // This starts at the first logo, so the first tap clears that logo's flag.
        // selectedPosition still stays -1 until a real tap.
        val selectedLogo = MutableLiveData(logos[0])
        // The view model outlives the view, so a recreated view shows any password already
        // entered. On first creation this is empty.
        mViewBinding.dialogPassword.setText(mViewModel.password.value)
        // hand2 stays hidden until a logo is tapped; the click listener then swaps hand1 for
        // hand2.
        mViewBinding.hand2.visibility = View.GONE
        mViewBinding.recyclerView.adapter = object : CommonAdapter<DialogLogo>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback(),
            LogoItemClickListener(
                this,
                selectedLogo
            ),
            BR.onItemClickListener
        ) {
            override fun getLayoutId() = R.layout.item_dialog_logo
        }

        // The adapter is cast back from the RecyclerView to reach submitList.
        val adapter = mViewBinding.recyclerView.adapter as CommonAdapter<DialogLogo>
        adapter.submitList(logos)
        mViewBinding.dialogNotarize.setOnClickListener {
            // The picked logo becomes the launcher icon, as on the set-logo screen.
            mViewModel.selectedPosition.value?.takeIf { it != -1 }?.let { useLauncherLogo(mViewModel.app, mViewModel.splashComponents, it) }
            val intent = Intent(requireContext(), HomeTabActivity::class.java)
            val bundle = Bundle()
            bundle.apply {
                putBoolean("showhome",true)
            }
            intent.putExtras(bundle)
            startActivity(intent)
            // Finishing this activity keeps Back in HomeTabActivity from returning here.
            requireActivity().finish()
        }
    }
}
