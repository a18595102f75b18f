/*
 * Binds HomeFunctionBean items to rows inflated from item_home_function. Each row's binding
 * receives the bean as its item variable, and its logo view takes the bean's resId as its
 * background resource.
 */
package com.alralio.ssy.data.adapter

import com.alralio.ssy.R
import com.alralio.ssy.data.bean.HomeFunctionBean
import com.alralio.ssy.databinding.ItemHomeFunctionBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class HomeFunctionAdapter :
    BaseQuickAdapter<HomeFunctionBean, BaseDataBindingHolder<ItemHomeFunctionBinding>>(R.layout.item_home_function) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemHomeFunctionBinding>,
        item: HomeFunctionBean
    ) {
        // If dataBinding is null, the row is left unbound.
        holder.dataBinding?.apply {
            this.item = item
            this.imLogo.setBackgroundResource(item.resId)
        }
    }
}
