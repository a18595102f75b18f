package com.alralio.ssy.module.dialog

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.ShareBean
import listener.OnItemClickListener

/**
 * Binds each ShareBean to item_list_share and forwards item clicks to the given listener.
 */
class ShareAdapter(
    itemCallback: DiffUtil.ItemCallback<ShareBean>,
    onItemClickListener: OnItemClickListener<ShareBean>
) : CommonAdapter<ShareBean>(
    BR.viewModel, itemCallback, onItemClickListener
) {
    override fun getLayoutId(): Int {
        return R.layout.item_list_share
    }

}
