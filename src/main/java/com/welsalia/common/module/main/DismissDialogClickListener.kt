package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog (the share sheet's cancel button).
 */
class DismissDialogClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
