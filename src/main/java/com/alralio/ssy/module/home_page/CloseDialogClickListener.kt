/*
 * Handles a tap on the dialog's close icon: it cancels the countdown job shared with the other
 * buttons, dismisses the dialog, passes a delayed follow-up action to dismissDialog, then records
 * the click.
 */
package com.alralio.ssy.module.home_page

import android.app.Dialog
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.alralio.ssy.databinding.DialogRelieveFun1Binding
import com.rainy.dialog.CommonBindDialog

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

class CloseDialogClickListener(
    private val job: Ref.ObjectRef<Job>,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRelieveFun1Binding>,
    private val fragment: HomePageFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The job is read through the shared reference at tap time, so it is the one startTimer
        // returned.
        job.element.cancel()
        dialog?.dismiss()
        com.lbj.licommon.help.HeKt.dismissDialog(bindDialog, LaunchDelayedCoroutineAction(fragment))
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
