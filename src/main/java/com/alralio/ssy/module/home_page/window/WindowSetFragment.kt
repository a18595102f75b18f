package com.alralio.ssy.module.home_page.window

import android.os.Bundle
import android.view.View
import com.alralio.ssy.R
import com.alralio.ssy.databinding.FragmentSetWindowBinding
import com.alralio.ssy.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Window settings, opened from the home page: "hide window" on (tvHideWindowOpen) or off
 * (tvHideWindowClose); confirm (dialogNotarize) stores the choice, applies it and closes the page.
 */
class WindowSetFragment : MYBaseFragment<FragmentSetWindowBinding, WindowSetViewModel>() {

    override val viewModel: WindowSetViewModel by viewModel()

    override fun isToolbarEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        // The chosen option is drawn in the app's main color, the other in white.
        viewModel.hideWindow.observe(viewLifecycleOwner) { hide ->
            val selected = resources.getColor(R.color.app_main)
            val unselected = resources.getColor(R.color.white)
            mViewBinding.tvHideWindowOpen.setTextColor(if (hide) selected else unselected)
            mViewBinding.tvHideWindowClose.setTextColor(if (hide) unselected else selected)
        }
        mViewBinding.tvHideWindowOpen.setOnClickListener { viewModel.hideWindow.value = true }
        mViewBinding.tvHideWindowClose.setOnClickListener { viewModel.hideWindow.value = false }
        mViewBinding.dialogNotarize.setOnClickListener {
            viewModel.save()
            WindowSetViewModel.applyTo(requireActivity())
            navigateBack()
        }
    }
}
