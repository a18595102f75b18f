/*
 * Configures the relieve-fun dialog with its layout, a 268 dp width and 0.8 dim. Neither an
 * outside touch nor cancel closes it. RelieveFunDialogBinder is installed as the binding action
 * and carries the caller's action.
 */
package com.alralio.ssy.util

import com.alralio.ssy.R

internal class DialogConfigLambda(private val action: () -> Unit) : Function1<com.rainy.dialog.CommonBindDialog<com.alralio.ssy.databinding.DialogRelieveFunBinding>, Unit> {
    override fun invoke(dlg: com.rainy.dialog.CommonBindDialog<com.alralio.ssy.databinding.DialogRelieveFunBinding>) {
        dlg.layoutId = R.layout.dialog_relieve_fun
        dlg.setWidth(DensityUtils.dpToPx(268))
        dlg.setDimAmount(0.8f)
        dlg.setCancelOnTouchOutside(false)
        dlg.setDialogCancelable(false)
        dlg.action = RelieveFunDialogBinder(dlg, action)
    }
}
