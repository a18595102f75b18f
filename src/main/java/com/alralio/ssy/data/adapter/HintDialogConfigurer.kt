/*
 * Configures a CommonBindDialog to use the hint layout. When invoked with the dialog, it sets the
 * layout resource and installs a HintDialogInitializer that carries the title, content, fixed
 * button labels and callback.
 */
package com.alralio.ssy.data.adapter

import com.alralio.ssy.R
import com.alralio.ssy.databinding.DialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

class HintDialogConfigurer(
    private val title: String?,
    private val content: String?,
    private val callBack: (Boolean) -> Unit
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    private val notarizeText = "确认"
    private val closeText = "取消"

    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_hint_layout
        dialog.action = HintDialogInitializer(title,content,notarizeText,closeText,callBack)
    }
}
