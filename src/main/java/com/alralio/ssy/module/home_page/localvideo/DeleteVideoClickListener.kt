/*
 * Confirm-button handler for the delete dialog: deletes the file and, only when deletion succeeds,
 * shows a toast and reloads the fragment's list for its current folder.
 */
package com.alralio.ssy.module.home_page.localvideo

import android.app.Dialog
import android.view.View
import com.alralio.ssy.databinding.DialogDeleteVideoBinding
import com.rainy.dialog.CommonBindDialog
import java.io.File
import toast.ToastUtils

class DeleteVideoClickListener(val file: File, val bindDialog: CommonBindDialog<DialogDeleteVideoBinding>,
                               private val fragment: LocalVideoFragment, val parentDialog: Dialog?): View.OnClickListener {
    override fun onClick(v: View?) {
        if(file.delete()){
            ToastUtils.show(bindDialog,"已删除成功~")
            fragment.loadVideos(fragment.currentType)
        }
        // Runs whether or not deletion succeeded, so a failed delete just closes the dialog.
        parentDialog?.dismiss()
    }
}
