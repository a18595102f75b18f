/*
 * Handles a tap on the confirm button, whether by the user or by the countdown's end: it cancels
 * the shared countdown job, dismisses the dialog, performs the gallery-opening action against the
 * bound dialog, then records the click.
 */
package com.alralio.ssy.module.home_page

import android.app.Dialog
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.alralio.ssy.databinding.DialogRelieveFun1Binding
import com.rainy.dialog.CommonBindDialog

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

class ConfirmDialogClickListener(
    private val job: Ref.ObjectRef<Job>,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRelieveFun1Binding>,
    private val fragment: HomePageFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        job.element.cancel()
        dialog?.dismiss()
        com.lbj.licommon.help.ActionHelper.perform(bindDialog, OpenPrivacyGalleryFromDialogAction(fragment))
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
