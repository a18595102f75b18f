/*
 * Shows a vertical, full-screen paged list of videos taken from the intent's "path" extra,
 * starting at a requested position. initView maps each parcel to its VideoBean url for
 * VideoPlayAdapter, attaches a PagerSnapHelper so one item settles per swipe, and listens for
 * scroll stops. currentPosition is shared between initView and the listener: it starts at
 * initialPosition and moves forward only when the user has advanced at least five items, and at
 * that point ActivityHelper.run is called.
 */
package com.alralio.ssy.module.home_page.privacy_video.video_player

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.alralio.ssy.data.adapter.VideoPlayAdapter
import com.alralio.ssy.data.bean.VideoBean
import com.alralio.ssy.databinding.ActivityHttpVideoPlayBinding
import com.alralio.ssy.module.base.MYBaseActivity
import com.lbj.licommon.help.ActivityHelper
import me.jessyan.autosize.utils.LogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HttpVideoPlayActivity : MYBaseActivity<ActivityHttpVideoPlayBinding, VideoPlayerViewModel>() {

    private val adapter = VideoPlayAdapter(this)

    /**
     * Each element must be a VideoBean with a non-null url when it is mapped in initView; a
     * missing extra, another element type or a null url throws.
     */
    private val listVideo by lazy { intent.getParcelableArrayListExtra<Parcelable>("path")!! }

    private val initialPosition by lazy { intent.getIntExtra(INITIAL_POSITION, 0) }
    private var currentPosition = 0

    override val viewModel: VideoPlayerViewModel by viewModel { parametersOf(intent.extras) }
    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.rcv.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        adapter.data = listVideo.map { it ->
            (it as VideoBean).url!!
        }.toMutableList()

        mViewBinding.rcv.adapter = adapter
        // 设置PagerSnapHelper实现全屏滑动
        val pagerSnapHelper = PagerSnapHelper()
        pagerSnapHelper.attachToRecyclerView(mViewBinding.rcv)
        // The jump happens after the adapter and snap helper are set, and currentPosition is
        // seeded with the same index so the five-item distance counts from the opened video.
        mViewBinding.rcv.scrollToPosition(initialPosition)
        currentPosition = initialPosition
        mViewBinding.rcv.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 获取LayoutManager
                    val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                    // 获取第一个可见的项目位置
                    val firstVisibleItemPosition =
                        layoutManager!!.findFirstVisibleItemPosition()
                    LogUtils.e("firstVisibleItemPosition:$firstVisibleItemPosition===$currentPosition")
                    // 滚动停止后，第一个可见项比上次记录的位置前进了至少5项
                    if (firstVisibleItemPosition - currentPosition >= 5) {
                        currentPosition = firstVisibleItemPosition
                        ActivityHelper.run(this@HttpVideoPlayActivity) { }
                    }
                }
            }
        })

    }


    fun onClickBack(view: View) {
        finish()
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    companion object {
        const val INITIAL_POSITION = "position"
    }
}
