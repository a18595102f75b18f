/*
 * Binds LocalVideoModel rows inflated from item_localvideo_listview. Each binding is given the
 * model and the adapter's lifecycle owner. On every bind, the share and delete buttons get new
 * listeners that hold this adapter, the row binding and the current item.
 */
package com.alralio.ssy.data.adapter

import androidx.lifecycle.LifecycleOwner
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.LocalVideoModel
import com.alralio.ssy.databinding.ItemLocalvideoListviewBinding
import com.alralio.ssy.module.video.VideoViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import listener.ShareClickListener

class LocalVideoAdapter(owner: LifecycleOwner, videoViewModel: VideoViewModel) :
    BaseQuickAdapter<LocalVideoModel, BaseDataBindingHolder<ItemLocalvideoListviewBinding>>(R.layout.item_localvideo_listview) {

    val lifecycleOwner: LifecycleOwner = owner

    override fun convert(
        holder: BaseDataBindingHolder<ItemLocalvideoListviewBinding>,
        item: LocalVideoModel
    ) {
        holder.dataBinding?.apply {
            viewModel = item
            // A binding needs a lifecycle owner to observe any LiveData that its layout
            // expressions read.
            this.lifecycleOwner = this@LocalVideoAdapter.lifecycleOwner
            tvBtnShare.setOnClickListener(ShareClickListener(this@LocalVideoAdapter,this,item))
            tvBtnDelete.setOnClickListener(LocalVideoDeleteListener(this@LocalVideoAdapter,this,item))
        }
    }
}
