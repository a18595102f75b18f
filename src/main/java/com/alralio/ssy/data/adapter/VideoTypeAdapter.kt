package com.alralio.ssy.data.adapter

import androidx.lifecycle.LifecycleOwner
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.VideoTypeBean
import com.alralio.ssy.databinding.ItemVideoTypeBinding
import com.alralio.ssy.module.video.VideoViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import androidx.databinding.DataBindingUtil

class VideoTypeAdapter(owner: LifecycleOwner,val videoViewModel: VideoViewModel) :
    BaseQuickAdapter<VideoTypeBean, BaseViewHolder>(R.layout.item_video_type) {

    val lifecycleOwner: LifecycleOwner = owner

    override fun convert(
        holder: BaseViewHolder,
        item: VideoTypeBean
    ) {
        // BaseDataBindingHolder's own lookup: kotlinc cannot match its bound to the data-binding stand-in.
        DataBindingUtil.bind<ItemVideoTypeBinding>(holder.itemView)?.apply {
            this.item=item
            // All rows share this one view model.
            this.viewModel=videoViewModel
            // getItemPosition searches the data list, so equal items get the same index.
            this.index=getItemPosition(item)
            this.lifecycleOwner = this@VideoTypeAdapter.lifecycleOwner
        }
    }
}
