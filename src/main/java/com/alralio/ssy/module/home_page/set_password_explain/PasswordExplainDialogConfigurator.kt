/*
 * Sets up an explanation dialog at 80% of the width that cannot be closed by an outside tap or by
 * cancelling. The cancel, close and confirm buttons are therefore the only way out, and each of
 * them only dismisses it.
 */
package com.alralio.ssy.module.home_page.set_password_explain

import com.alralio.ssy.R
import com.alralio.ssy.databinding.DialogRemovePwdBinding
import com.rainy.dialog.CommonBindDialog

object PasswordExplainDialogConfigurator : (CommonBindDialog<DialogRemovePwdBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRemovePwdBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_remove_pwd
            setWidthScale(0.8f)
            setDimAmount(0.8f)
            setCancelOnTouchOutside(false)
            setDialogCancelable(false)

            // The alert-dialog argument is ignored, and dismiss() goes to the dialog being
            // configured.
            action = { binding: DialogRemovePwdBinding, _ ->
                binding.cancel.setOnClickListener {
                    dismiss()
                }
                binding.imClose.setOnClickListener {
                    dismiss()
                }
                binding.sure.setOnClickListener {
                    dismiss()
                }
            }

        }
    }
}
