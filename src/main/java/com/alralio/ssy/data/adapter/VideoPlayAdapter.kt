/*
 * Binds video URL strings to rows that each hold a player view. Each row gets a
 * VideoPlayAttachListener that starts playback when the view attaches to a window and pauses it
 * when the view detaches. The attachListeners map keeps the current listener for each player view.
 */
package com.alralio.ssy.data.adapter

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alralio.ssy.R
import com.alralio.ssy.databinding.ItemVideoPlayBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import java.util.HashMap

class VideoPlayAdapter(owner: LifecycleOwner) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemVideoPlayBinding>>(R.layout.item_video_play) {
    val lifecycleOwner: LifecycleOwner = owner
    /**
     * Holds the listener last added to each player view, so a rebind can remove the stale one.
     */
    val attachListeners:HashMap<View,View.OnAttachStateChangeListener> = HashMap()
    override fun convert(
        holder: BaseDataBindingHolder<ItemVideoPlayBinding>,
        item: String
    ) {
        holder.dataBinding?.apply {
            this.lifecycleOwner=this@VideoPlayAdapter.lifecycleOwner
            // Recycled holders reuse the same playerView, so without this removal both the old and
            // the new listener would fire on attach and play different URLs.
            if(attachListeners[playerView]!=null){
                playerView.removeOnAttachStateChangeListener(attachListeners[playerView]!!)
            }
            playerView.addOnAttachStateChangeListener(VideoPlayAttachListener(this@VideoPlayAdapter,this,item).also { attachListeners[playerView]=it })
        }
    }
}
