/*
 * Binds the trial dialog: it starts a countdown from 3 on one shared timer, with ticks relabelling
 * the confirm button and the end clicking it. It then shows a banner ad and wires three buttons to
 * listeners that share one job reference.
 */
package com.alralio.ssy.module.home_page

import android.app.Dialog

import com.alralio.ssy.databinding.DialogRelieveFun1Binding
import com.alralio.ssy.util.CountdownTimer
import com.rainy.dialog.CommonBindDialog

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

class TrialDialogBinder(
    private val bindDialog: CommonBindDialog<DialogRelieveFun1Binding>,
    private val fragment: HomePageFragment
) : (DialogRelieveFun1Binding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRelieveFun1Binding, dialog: Dialog?) {
        // Filled by startTimer below; the listeners read it at tap time.
        val job = Ref.ObjectRef<Job>()

        // Locking on the class lets concurrent binds create only one timer.
        val countdownTimer = synchronized(CountdownTimer::class.java) {
            if (CountdownTimer.instance == null) {
                CountdownTimer.instance = CountdownTimer()
            }
            CountdownTimer.instance!!
        }

        job.element = countdownTimer.startTimer(3, ClickConfirmButtonAction(binding), CountdownTextAction(binding))

        com.lbj.licommon.help.AdHelper.showBannerAd(bindDialog, binding.adView)
        binding.lifecycleOwner = bindDialog
        binding.confirm.setOnClickListener(ConfirmDialogClickListener(job, dialog, bindDialog, fragment))
        binding.confirm2.setOnClickListener(VipButtonClickListener(job, dialog, bindDialog))
        binding.imClose.setOnClickListener(CloseDialogClickListener(job, dialog, bindDialog, fragment))
    }
}
