/*
 * Shows a hint dialog on the given activity by passing a HintDialogConfigurer to bindDialog, and
 * callBack receives the user's choice.
 */
package com.alralio.ssy.data.adapter

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.bindDialog

object HintDialogHelper {

    @JvmStatic
    fun show(
        activity: FragmentActivity,
        title: String?,
        content: String?,
        callBack: (Boolean) -> Unit
    ){
        bindDialog(HintDialogConfigurer(title,content,callBack)).show(activity)
    }
}
