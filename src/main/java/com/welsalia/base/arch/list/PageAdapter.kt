package com.welsalia.base.arch.list

import com.alralio.ssy.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/**
 * The adapter of a list page that listens to its own item clicks: rows of [layoutId] bind the item to
 * `viewModel` and the click listener to `onItemClickListener`.
 */
fun <T : Any> OnItemClickListener<T>.createPageAdapter(layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(BR.viewModel, ListHelper.getSimpleItemCallback(), this, BR.onItemClickListener) {
        override fun getLayoutId(): Int = layoutId
    }
