/*
 * Sets up a full-screen logo-picking dialog, acting as a function that receives the dialog to
 * configure. Calling it sets layout, size, dim and animation, then installs an action that gets
 * the inflated binding and the shown alert dialog. That action binds the fragment's view model,
 * fills the list from the view model's logos, and attaches close, reset and confirm handlers.
 * Reset and confirm both receive the same callBack, so the caller hears about either outcome
 * through one hook.
 */
package com.alralio.ssy.module.home_page.set_logo

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.DialogLogo
import com.alralio.ssy.databinding.DialogSetLogoLayout2Binding
import com.rainy.dialog.CommonBindDialog

class SetLogoDialogConfigurator(
    private val fragment: SetLogoFragment,
    private val callBack: () -> Unit
) : (CommonBindDialog<DialogSetLogoLayout2Binding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSetLogoLayout2Binding>) {
        dialog.apply {
            layoutId = R.layout.dialog_set_logo_layout2
            setWidthScale(1f)
            setDimAmount(0.8f)
            heightScale = 1f
            animStyle = 1
            // The action runs later with the live alert dialog, and the close button dismisses
            // that alert dialog.
            action = { binding, alertDialog ->
                binding.viewModel = fragment.viewModel
                binding.lifecycleOwner = fragment

                // 配置 RecyclerView
                binding.recyclerView.apply {
                    adapter = LogoAdapter(
                        ListHelper.getSimpleItemCallback<DialogLogo>(),
                        LogoItemClickListener(binding, fragment)
                    )
                    (adapter as CommonAdapter<DialogLogo>).submitList(fragment.viewModel.logos)
                }

                // 设置关闭按钮点击监听
                binding.dialogClose.setOnClickListener { alertDialog.dismiss() }

                // 设置重置按钮点击监听
                binding.tvBtnRecovery.setOnClickListener(
                    dialog.ResetLogoClickListener(
                        fragment,
                        alertDialog,
                        callBack
                    )
                )

                // 设置确认按钮点击监听
                binding.dialogNotarize.setOnClickListener(
                    dialog.ConfirmLogoClickListener(
                        fragment,
                        alertDialog,
                        callBack
                    )
                )
            }
        }
    }
}
