package com.alralio.ssy.data.adapter

import com.alralio.ssy.R
import com.alralio.ssy.data.bean.VideoBean
import com.alralio.ssy.databinding.ItemVideoListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import androidx.databinding.DataBindingUtil
import image.ImageLoader

class VideoListAdapter :
    BaseQuickAdapter<VideoBean, BaseViewHolder>(R.layout.item_video_list) {

    override fun convert(
        holder: BaseViewHolder,
        item: VideoBean
    ) {
        // BaseDataBindingHolder's own lookup: kotlinc cannot match its bound to the data-binding stand-in.
        DataBindingUtil.bind<ItemVideoListBinding>(holder.itemView)?.apply {
            // pvurl must not be null here, or binding this row throws.
            ImageLoader.load(this.imLogo, item.pvurl!!)
            tvTitle.text=item.nm
        }
    }
}
