/*
 * Sets up the trial dialog with its layout, a width of 268 dp converted to pixels and a dim of
 * 0.8. Neither outside touches nor back dismiss it, and TrialDialogBinder binds its views.
 */
package com.alralio.ssy.module.home_page

import com.alralio.ssy.R
import com.alralio.ssy.databinding.DialogRelieveFun1Binding
import com.alralio.ssy.util.DensityUtils
import com.rainy.dialog.CommonBindDialog

class TrialDialogConfigurator(private val fragment: HomePageFragment) : (CommonBindDialog<DialogRelieveFun1Binding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogRelieveFun1Binding>) {
        bindDialog.layoutId = R.layout.dialog_relieve_fun1
        bindDialog.setWidth(DensityUtils.dpToPx(268))
        bindDialog.setDimAmount(0.8f)
        bindDialog.setCancelOnTouchOutside(false)
        bindDialog.setDialogCancelable(false)
        bindDialog.action = TrialDialogBinder(bindDialog, fragment)
    }
}
