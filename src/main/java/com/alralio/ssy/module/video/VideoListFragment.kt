/*
 * Shows one category's videos in a two-column grid, loads them page by page through
 * VideoListViewModel, and opens the player when an item is tapped. The category id comes from the
 * fragment arguments under "id". onActivityCreated passes that id and page 1 to the view model
 * before calling refresh(). Items use item_video_list, bound through the BR.viewModel variable.
 */
package com.alralio.ssy.module.video

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.VideoBean
import com.alralio.ssy.databinding.FragmentVideoListBinding
import com.alralio.ssy.module.base.MYBaseListFragment
import com.alralio.ssy.module.home_page.privacy_video.video_player.HttpVideoPlayActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class VideoListFragment : MYBaseListFragment<FragmentVideoListBinding, VideoListViewModel, VideoBean>() {

    /**
     * This is read lazily on first use in onActivityCreated. A missing arguments bundle or a
     * missing "id" throws at this point.
     */
    private val categoryId: String by lazy { requireArguments().getString("id")!! }

    private val mAdapter = object : CommonAdapter<VideoBean>(
        BR.viewModel, ListHelper.getSimpleItemCallback(), this
    ) {
        override fun getLayoutId(): Int {
            return R.layout.item_video_list
        }
    }

    override val viewModel by viewModel<VideoListViewModel>()

    override fun onItemClick(itemView: View, view: View, item: VideoBean, position: Int) {
        // 打开播放页，传入整个列表和点击位置
        val starter = IntentStarter(this)
        // The player gets the whole loaded list under "path" and the tapped index under
        // "position", so it receives every item rather than only the tapped one.
        starter.putExtra("path", viewModel.items)
        starter.putExtra("position", position)
        starter.startActivity(HttpVideoPlayActivity::class.java, null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            // Lets the data-bound views in the layout observe LiveData using this fragment's
            // lifecycle.
            lifecycleOwner = this@VideoListFragment
        }
        // loadData() reads both values with !!, so the category and the starting page must be in
        // place before the load at refresh() runs.
        viewModel.categoryId.postValue(categoryId)
        viewModel.pageNumber.postValue(1)
        mViewBinding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 2) // 设置网格布局管理器，每行两个条目
        }
        viewModel.refresh()
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.MORE
    }


    override fun getAdapter(): CommonAdapter<VideoBean> {
        return mAdapter
    }
}
