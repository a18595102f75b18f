/*
 * Binds the relieve-fun dialog's views each time the dialog is set up. It starts a five-second
 * countdown whose ticks relabel the confirm button and whose finish clicks it automatically. It
 * also colors the subtitle and wires up the confirm and close buttons. Both listeners receive one
 * shared reference to the countdown job, so either of them can stop it.
 */
package com.alralio.ssy.util

import android.app.Dialog
import android.text.style.ForegroundColorSpan

import com.alralio.ssy.R
import com.alralio.ssy.module.home_page.set_logo.ActionClickListener

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job

internal class RelieveFunDialogBinder(private val bindDialog: com.rainy.dialog.CommonBindDialog<com.alralio.ssy.databinding.DialogRelieveFunBinding>, private val action: () -> Unit) : Function2<com.alralio.ssy.databinding.DialogRelieveFunBinding, Dialog?, Unit> {
    override fun invoke(binding: com.alralio.ssy.databinding.DialogRelieveFunBinding, dialog: Dialog?) {
        // Filled below with the running job, then shared with both button listeners.
        val countdownJob = Ref.ObjectRef<Job>()
        // The class-level lock ensures only one shared timer is created. Starting on that timer
        // cancels any countdown still running from an earlier dialog.
        synchronized(CountdownTimer::class.java) {
            if (CountdownTimer.instance == null) {
                CountdownTimer.instance = CountdownTimer()
            }
        }
        // Five seconds: the label counts from 5 to 1, then confirm is clicked for the user.
        countdownJob.element = CountdownTimer.instance!!.startTimer(5, ConfirmClickLambda(binding), CountdownTextLambda(binding))
        val titleText = bindDialog.resources.getString(R.string.dialog_video_subtitle)
        val prefixColor = bindDialog.resources.getColor(R.color.text_FF0049)
        val highlightColor = bindDialog.resources.getColor(R.color.text_999999)
        val span = android.text.SpannableString(titleText).apply {
            // The subtitle must have at least 8 characters. Characters 0–1 and 8 onward take the
            // first color; characters 2–7 take the second.
            setSpan(ForegroundColorSpan(prefixColor), 0, 2, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(highlightColor), 2, 8, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(prefixColor), 8, titleText.length, android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.tvSubTitle.text = span
        // Lets binding expressions in the layout follow the dialog's lifecycle.
        binding.lifecycleOwner = bindDialog
        binding.confirm.setOnClickListener(bindDialog.ActionClickListener(countdownJob, dialog, action))
        binding.imClose.setOnClickListener(DialogCancelClickListener(countdownJob, dialog, bindDialog))
    }
}
