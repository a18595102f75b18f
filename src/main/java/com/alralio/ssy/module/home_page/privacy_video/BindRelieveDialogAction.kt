/*
 * Fills the unlock dialog when it is bound: it starts a countdown of 5 on the one shared
 * CountdownTimer, with an action that clicks the confirm button and an updater that writes each
 * count into its label. It also colours the subtitle and sets the look-ad click listener. The Job
 * from startTimer is kept in a Ref, which the kind-0 DialogClickListener reads at click time to
 * cancel the countdown.
 */
package com.alralio.ssy.module.home_page.privacy_video

import android.app.Dialog
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.alralio.ssy.R
import com.alralio.ssy.databinding.DialogRelieveFunBinding
import com.alralio.ssy.util.CountdownTimer
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class BindRelieveDialogAction(private val bindDialog: CommonBindDialog<DialogRelieveFunBinding>) : Function2<DialogRelieveFunBinding, Dialog, Unit> {
    override fun invoke(binding: DialogRelieveFunBinding, dialog: Dialog) {
        val job = Ref.ObjectRef<Job?>()
        // lazily create the shared countdown timer
        synchronized(CountdownTimer::class.java) {
            // The null check runs under the class lock, so two binds at the same time cannot each
            // create a timer.
            if (CountdownTimer.instance == null) {
                CountdownTimer.instance = CountdownTimer()
            }
        }
        job.element = CountdownTimer.instance!!
            .startTimer(5, ConfirmClickAction(binding), CountdownTextUpdater(binding))
        val subtitle = bindDialog.resources.getString(R.string.dialog_video_subtitle)
        val color1 = bindDialog.resources.getColor(R.color.black)
        val color2 = bindDialog.resources.getColor(R.color.app_main)
        val spannableString: SpannableString = SpannableString(subtitle)
        // Span ends are exclusive: characters 0–5 are black, 6–7 use app_main, and 8 to the end
        // are black. A subtitle shorter than 8 characters makes setSpan throw.
        spannableString.setSpan(ForegroundColorSpan(color1), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(color2), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(
            ForegroundColorSpan(color1),
            8,
            subtitle.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvSubTitle.setText(spannableString)
        binding.setLifecycleOwner(bindDialog)
        binding.setOnClickLookAdListener(DialogClickListener(0, dialog, job))
    }
}
