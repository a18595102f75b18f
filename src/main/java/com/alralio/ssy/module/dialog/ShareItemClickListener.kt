/*
 * Passes the tapped ShareBean to the callback first, then dismisses the dialog if one was given; a
 * null dialog just skips dismissal.
 */
package com.alralio.ssy.module.dialog

import android.app.Dialog
import android.view.View
import com.alralio.ssy.data.bean.ShareBean
import listener.OnItemClickListener

class ShareItemClickListener(private val listener: (ShareBean) -> Unit, val dialog: Dialog?) :
    OnItemClickListener<ShareBean> {

    override fun onItemClick(itemView: View, view: View, item: ShareBean, position: Int) {
        listener.invoke(item)
        dialog?.dismiss()
    }
}
