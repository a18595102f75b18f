/*
 * Sets up the unlock dialog before it is shown: its layout, 80% width and dim amount, and no
 * dismissal by back or by an outside touch. BindRelieveDialogAction fills the content when the
 * dialog binds.
 */
package com.alralio.ssy.module.home_page.privacy_video

import com.alralio.ssy.R
import com.alralio.ssy.databinding.DialogRelieveFunBinding
import com.rainy.dialog.CommonBindDialog

object RelieveDialogConfigurator : Function1<CommonBindDialog<DialogRelieveFunBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogRelieveFunBinding>) {
        dialog.layoutId = R.layout.dialog_relieve_fun
        dialog.setWidthScale(0.8f)
        dialog.setDimAmount(0.8f)
        dialog.setDialogCancelable(false)
        dialog.setCancelOnTouchOutside(false)
        dialog.action = BindRelieveDialogAction(dialog)
    }
}
