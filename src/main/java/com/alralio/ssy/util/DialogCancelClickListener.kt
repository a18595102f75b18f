package com.alralio.ssy.util

import android.app.Dialog
import android.view.View

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

/**
 * 取消按钮监听器
 */
class DialogCancelClickListener(
    private val countdownJob: Ref.ObjectRef<Job>,
    private val dialog: Dialog?,
    private val bindDialog: com.rainy.dialog.CommonBindDialog<com.alralio.ssy.databinding.DialogRelieveFunBinding>,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Cancel the countdown before dismissing, or it would later auto-click confirm on a closed
        // dialog. The dialog may be null.
        countdownJob.element.cancel()
        dialog?.dismiss()
        com.lbj.licommon.help.HeKt.dismissDialog(bindDialog, EmptyAction.EMPTY)
    }

}
