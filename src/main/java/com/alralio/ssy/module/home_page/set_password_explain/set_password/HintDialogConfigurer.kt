package com.alralio.ssy.module.home_page.set_password_explain.set_password

import android.app.Dialog
import com.alralio.ssy.R
import com.alralio.ssy.databinding.DialogHintLayout2Binding
import com.alralio.ssy.module.home_page.privacy_video.DialogClickListener
import com.rainy.dialog.CommonBindDialog
import listener.DialogConfirmListener

class HintDialogConfigurer(private val contentText: String, private val callBack: ClosePasswordCallback) :
    (CommonBindDialog) -> Unit {
    private val titleText = "温馨提示"

    private val notarizeText = "确定"
    private val closeText = "取消"
    override fun invoke(hintDialog: CommonBindDialog) {
        hintDialog.x = R.layout.dialog_hint_layout2
        hintDialog.r(1f)
        hintDialog.l(false)
        hintDialog.g(false)
        hintDialog.p(0.8f)
        hintDialog.w = { binding: DialogHintLayout2Binding, dialog: Dialog? ->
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
