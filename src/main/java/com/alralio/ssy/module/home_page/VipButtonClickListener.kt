/*
 * Handles a tap on the dialog's second button: it cancels the shared countdown job, dismisses the
 * dialog, opens VipFragment from the bound dialog through IntentStarter, then records the click.
 * Unlike the other two listeners, it takes no fragment.
 */
package com.alralio.ssy.module.home_page

import android.app.Dialog
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.alralio.ssy.databinding.DialogRelieveFun1Binding
import com.alralio.ssy.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

class VipButtonClickListener(
    private val job: Ref.ObjectRef<Job>,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRelieveFun1Binding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        job.element.cancel()
        dialog?.dismiss()
        com.welsalia.base.util.IntentStarter(bindDialog).startFragment(VipFragment::class.java)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
