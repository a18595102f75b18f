/*
 * Fills a hint dialog's bound views with the title, content and button labels. It also wires each
 * button so that a tap reports the user's choice to callBack and then dismisses the dialog.
 */
package com.alralio.ssy.data.adapter

import android.app.Dialog
import com.alralio.ssy.databinding.DialogHintLayoutBinding

class HintDialogInitializer(
    private val title: String?,
    private val content: String?,
    private val notarizeText: String,
    private val closeText: String,
    private val callBack: (Boolean) -> Unit
) : (DialogHintLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogHintLayoutBinding, dialog: Dialog) {
        binding.title.text = title
        binding.content.text = content
        binding.dialogNotarize.text = notarizeText
        binding.dialogClose.text = closeText
        binding.dialogClose.setOnClickListener {
            callBack(false)
            dialog.dismiss()
        }
        // Confirm reports true and close reports false, and in both cases the callback runs before
        // the dialog is dismissed.
        binding.dialogNotarize.setOnClickListener {
            callBack(true)
            dialog.dismiss()
        }
    }
}
