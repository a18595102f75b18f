/*
 * Fills in a bound dialog. It starts a countdown from 5 whose end clicks the confirm button, and
 * it colors the subtitle in three ranges. It then hands the dialog and the countdown's result to
 * the listener set through setOnClickLookAdListener.
 */
package com.alralio.ssy.module.home_page.private_room

import android.app.Dialog
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.alralio.ssy.module.home_page.privacy_video.DialogClickListener
import com.alralio.ssy.R
import com.alralio.ssy.databinding.DialogRelieveFunBinding
import com.alralio.ssy.util.CountdownTimer
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class ShowRelieveDialogLambda(private val bindDialog: CommonBindDialog<DialogRelieveFunBinding>) :
    (DialogRelieveFunBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogRelieveFunBinding, d: Dialog) {

        // This box holds what startTimer returns. The box itself, not a copy of its value, is
        // handed to DialogClickListener.
        val countdownTimer = Ref.ObjectRef<Any?>()

        // Locking on the class object makes the null check and the creation one step, so
        // concurrent callers share one CountdownTimer.
        synchronized(CountdownTimer::class.java) {
            if (CountdownTimer.instance == null) {
                CountdownTimer.instance = CountdownTimer()
            }
        }
        countdownTimer.element =
            CountdownTimer.instance!!
                .startTimer(5, {
                    binding.confirm.callOnClick()
                }, { remainingTime: Int -> binding.confirm.text = "免费使用1次(" + remainingTime + "s)" })


        // 创建 SpannableString
        val tvSubTitle = binding.tvSubTitle
        val finalText =
            bindDialog.getResources().getString(R.string.dialog_video_subtitle)
        val highlightColor1 = bindDialog.getResources().getColor(R.color.color_A49486)
        val highlightColor2 = bindDialog.getResources().getColor(R.color.color_C87F75)
        val spannableString: SpannableString = SpannableString(finalText)
        // The offsets need the subtitle string to be at least 8 chars long, or setSpan throws.
        // Chars 0 to 5 and 8 to the end take the first color, and chars 6 and 7 take the second.
        spannableString.setSpan(
            ForegroundColorSpan(highlightColor1),
            0,
            6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(highlightColor2),
            6,
            8,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(highlightColor1),
            8,
            finalText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        tvSubTitle.setText(spannableString)

        // Making the dialog the lifecycle owner lets LiveData bound in the layout follow the
        // dialog's lifecycle.
        binding.setLifecycleOwner(bindDialog)

        binding.setOnClickLookAdListener(
            DialogClickListener(
                0, d, countdownTimer
            )
        )


    }
}
