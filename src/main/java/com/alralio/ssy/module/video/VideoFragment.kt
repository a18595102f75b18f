/*
 * Shows video categories in a horizontal list above a ViewPager2 with one VideoListFragment per
 * entry of videoTypes. On creation a coroutine runs LoadTypesCoroutine and page 0 is posted to
 * pageLiveData. setupViewPager reads videoTypes, so it needs the list filled first. A category
 * click posts its position and moves the pager to the same index.
 */
package com.alralio.ssy.module.video

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alralio.ssy.data.adapter.VideoTypeAdapter
import com.alralio.ssy.data.bean.VideoTypeBean
import com.alralio.ssy.databinding.FragmentVideoBinding
import com.alralio.ssy.module.base.MYBaseFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoFragment : MYBaseFragment<FragmentVideoBinding, VideoViewModel>() {
    override fun isToolbarEnabled(): Boolean = false
    override val viewModel: VideoViewModel by viewModel()
    private var pagerAdapter: FragmentStateAdapter? = null
    /**
     * Its order and size decide the pager's pages and each page's "id" argument.
     */
    var videoTypes = mutableListOf<VideoTypeBean>()
    var adapter: VideoTypeAdapter? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        CoroutineScope(Dispatchers.Main).launch { LoadTypesCoroutine(this@VideoFragment)() }
        // postValue delivers asynchronously, so observers see 0 on a later main-thread pass.
        viewModel.pageLiveData.postValue(0)
    }

    val itemClickListener = object : OnItemClickListener {
        override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            println("Item clicked at position: $position")
            // The clicked position is used directly as the pager page index.
            viewModel.pageLiveData.postValue(position)
            CoroutineScope(Dispatchers.Main).launch {
                mViewBinding.viewPager.currentItem = position
            }
        }
    }

fun setupViewPager() {
        val fragments = ArrayList<Fragment>()
         for(i in videoTypes) {
             // Pages are built up front; createFragment hands back these instances by position.
             val fragment = VideoListFragment()
             fragment.arguments = bundleOf("id" to i.id)
             fragments.add(fragment)
         }

    // Swiping is off, so pages change only through category clicks.
    mViewBinding.viewPager.isUserInputEnabled = false
    // ViewPager2 不接受 0 作为预加载页数
    mViewBinding.viewPager.offscreenPageLimit = maxOf(videoTypes.size, 1)
    // Built on the activity, so the activity's fragment manager and lifecycle host the pages.
    pagerAdapter = object: FragmentStateAdapter(requireActivity())  {
        override fun getItemCount(): Int {
            return videoTypes.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }
    }
    mViewBinding.viewPager.adapter = pagerAdapter
}

}
