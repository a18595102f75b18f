/*
 * Lists the logo choices. It hands CommonAdapter the two data binding variable ids, the diff
 * callback for DialogLogo items, the item click listener and the item_dialog_logo layout.
 */
package com.alralio.ssy.module.home_page.set_logo

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.DialogLogo
import listener.OnItemClickListener

class LogoAdapter(
    callback: DiffUtil.ItemCallback<DialogLogo>,
    listener: OnItemClickListener<DialogLogo>
) : CommonAdapter<DialogLogo>(
    // data binding variable ids
    BR.viewModel,
    callback,
    listener,
    BR.onItemClickListener
) {

    override fun getLayoutId(): Int = R.layout.item_dialog_logo
}
