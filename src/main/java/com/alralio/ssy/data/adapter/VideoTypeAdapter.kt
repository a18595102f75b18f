/*
 * Binds VideoTypeBean rows inflated from item_video_type. Each binding receives the bean, the
 * shared VideoViewModel, the item's position and the lifecycle owner, so the layout can use the
 * view model's state together with the row's index.
 */
package com.alralio.ssy.data.adapter

import androidx.lifecycle.LifecycleOwner
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.VideoTypeBean
import com.alralio.ssy.databinding.ItemVideoTypeBinding
import com.alralio.ssy.module.video.VideoViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class VideoTypeAdapter(owner: LifecycleOwner,val videoViewModel: VideoViewModel) :
    BaseQuickAdapter<VideoTypeBean, BaseDataBindingHolder<ItemVideoTypeBinding>>(R.layout.item_video_type) {

    val lifecycleOwner: LifecycleOwner = owner

    override fun convert(
        holder: BaseDataBindingHolder<ItemVideoTypeBinding>,
        item: VideoTypeBean
    ) {
        holder.dataBinding?.apply {
            this.item=item
            this.viewModel=videoViewModel
            // The index is computed when the row binds and is not updated by later list changes
            // until the row binds again.
            this.index=getItemPosition(item)
            this.lifecycleOwner = this@VideoTypeAdapter.lifecycleOwner
        }
    }
}
