/*
 * Fetches the video categories through the fragment's view model, stores them on the fragment, and
 * wires a new VideoTypeAdapter with the fragment's click listener into the RecyclerView. If any
 * step throws, the exception is printed and the remaining steps are skipped.
 */
package com.alralio.ssy.module.video

import com.alralio.ssy.data.adapter.VideoTypeAdapter
import com.alralio.ssy.databinding.FragmentVideoBinding

class LoadTypesCoroutine(private val videoFragment: VideoFragment) {

    public suspend operator fun invoke() {

        try {

            val types = videoFragment.viewModel.fetchTypes()

            videoFragment.videoTypes = types.toMutableList() // 更新类型列表
            // 设置适配器
            videoFragment.adapter = VideoTypeAdapter(videoFragment, videoFragment.viewModel)
            val adapter = videoFragment.adapter
            adapter?.setOnItemClickListener(videoFragment.itemClickListener) // 设置点击监听器
            adapter?.setNewInstance(videoFragment.videoTypes)
            videoFragment.mViewBinding.recyclerView.adapter = videoFragment.adapter // 将适配器设置到RecyclerView

            // This runs only after the list and adapter are in place.
            videoFragment.setupViewPager() // 设置ViewPager
        }catch(e:Exception){
            e.printStackTrace()
        }
    }
}
