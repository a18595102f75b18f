package com.alralio.ssy.module.video

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.d
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.VideoBean
import com.alralio.ssy.databinding.FragmentVideoListBinding
import com.alralio.ssy.module.base.MYBaseListFragment
import com.alralio.ssy.module.home_page.privacy_video.video_player.HttpVideoPlayActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows the videos of one category in a two-column grid, loading further pages as the list grows.
 */
class VideoListFragment : MYBaseListFragment() {

    /**
     * Throws if the fragment has no arguments or no string under "id", so whoever creates it must
     * pass the category id.
     */
    private val categoryId: String by lazy { requireArguments().getString("id")!! }

    private val mAdapter = object : CommonAdapter<VideoBean>(
        23, ListHelper.getSimpleItemCallback(), this
    ) {
        override fun i(): Int {
            return R.layout.item_video
        }
    }

    private val viewModel by viewModel<VideoListViewModel>()

    override fun e(itemView: View, view: View, item: Any, position: Int) {
        val bean = item as VideoBean
        // 打开播放页，传入整个列表和点击位置
        val starter = d(this)
        starter.b("path", viewModel.d)
        starter.b("position", position)
        starter.startActivity(HttpVideoPlayActivity::class.java, null)
    }

    override fun v(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (g() as FragmentVideoListBinding).apply {
            lifecycleOwner = this@VideoListFragment
        }
        // a() reads both values with !!, so the category and the starting page must be in place
        // before the load at o() runs.
        viewModel.categoryId.postValue(categoryId)
        // Paging starts at 1; the view model advances this value after each fetch.
        viewModel.pageNumber.postValue(1)
        (g() as FragmentVideoListBinding).recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 2) // 设置网格布局管理器，每行两个条目
        }
        viewModel.o()
    }

    override fun z(): LoadMoreType {
        return LoadMoreType.MORE
    }


    override fun A(): CommonAdapter<VideoBean> {
        return mAdapter
    }
}
