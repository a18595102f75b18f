/*
 * Sets up a CommonBindDialog as a full-width, non-cancelable hint dialog with fixed title and
 * button texts, and hands the ClosePasswordCallback and the dialog to the listeners on its two
 * buttons.
 */
package com.alralio.ssy.module.home_page.set_password_explain.set_password

import android.app.Dialog
import com.alralio.ssy.R
import com.alralio.ssy.databinding.DialogHintLayout2Binding
import com.alralio.ssy.module.home_page.privacy_video.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import listener.DialogConfirmListener

class HintDialogConfigurer(private val contentText: String, private val callBack: ClosePasswordCallback) :
    (CommonBindDialog<DialogHintLayout2Binding>) -> Unit {
    private val titleText = "温馨提示"

    private val notarizeText = "确定"
    private val closeText = "取消"
    override fun invoke(hintDialog: CommonBindDialog<DialogHintLayout2Binding>) {
        hintDialog.layoutId = R.layout.dialog_hint_layout2
        hintDialog.setWidthScale(1f)
        // Back presses and outside taps don't cancel the dialog, so the user has to press one of
        // the two buttons.
        hintDialog.setDialogCancelable(false)
        hintDialog.setCancelOnTouchOutside(false)
        hintDialog.setDimAmount(0.8f)
        // action receives the inflated binding and the dialog, which may be null; both go on to
        // the click listeners.
        hintDialog.action = { binding: DialogHintLayout2Binding, dialog: Dialog? ->
            binding.run {
                title.text = titleText
                content.text = contentText
                dialogClose.text = closeText
                dialogNotarize.text = notarizeText
                dialogClose.setOnClickListener(DialogClickListener(1,dialog,callBack))
                dialogNotarize.setOnClickListener(DialogConfirmListener(callBack,dialog))
            }
        }
    }
}
