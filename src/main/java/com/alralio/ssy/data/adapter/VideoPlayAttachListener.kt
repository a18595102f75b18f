/*
 * Plays videoUrl in the row's player view each time the view attaches to a window and pauses it on
 * detach. On attach, it also records itself in the adapter's attachListeners map.
 */
package com.alralio.ssy.data.adapter

import android.net.Uri
import android.view.View
import com.alralio.ssy.databinding.ItemVideoPlayBinding

class VideoPlayAttachListener(
    val adapter: VideoPlayAdapter,
    val binding: ItemVideoPlayBinding,
    val videoUrl: String
) : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) {
        adapter.attachListeners[binding.playerView] = this
        binding.run {
            playerView.setVideoURI(Uri.parse(videoUrl))
            playerView.start()
        }
    }

    override fun onViewDetachedFromWindow(v: View) {
        binding.playerView.pause()
    }
}
