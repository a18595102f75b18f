/*
 * Binds VideoBean rows inflated from item_video_list. It loads the pvurl image into imLogo through
 * ImageLoader and sets the title text from nm.
 */
package com.alralio.ssy.data.adapter

import com.alralio.ssy.R
import com.alralio.ssy.data.bean.VideoBean
import com.alralio.ssy.databinding.ItemVideoListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import image.ImageLoader

class VideoListAdapter :
    BaseQuickAdapter<VideoBean, BaseDataBindingHolder<ItemVideoListBinding>>(R.layout.item_video_list) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemVideoListBinding>,
        item: VideoBean
    ) {
        holder.dataBinding?.apply {
            // The !! means pvurl must be non-null, or binding throws a NullPointerException.
            ImageLoader.load(this.imLogo, item.pvurl!!)
            tvTitle.text=item.nm
        }
    }
}
