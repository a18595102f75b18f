/*
 * Plays one course video on a loop in the page's player view. onActivityCreated builds an
 * ExoPlayer and points it at an mp4 on the host given by the course.video.host system property, or
 * on a default host. The video is read through a CacheDataSource: it serves bytes from the
 * Koin-provided SimpleCache, and on a miss it fetches them through DefaultDataSource and writes
 * them back to the same cache. The player is prepared, given to two lifecycle observers and
 * attached to the view. onDestroyView releases it by reaching it through the view, because no
 * field keeps it.
 */
package com.alralio.ssy.module.home_page.course

import android.content.Context
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.alralio.ssy.databinding.FragmentCourseBinding
import com.alralio.ssy.module.base.MYBaseFragment
import com.alralio.ssy.util.PlayerResumeObserver
import com.alralio.ssy.util.PlayerPagerObserver
import app.di.videoCacheDirQualifier
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent

class CourseFragment : MYBaseFragment<FragmentCourseBinding, CourseViewModel>() {
    private val mViewModel by viewModel<CourseViewModel>()
    override fun isToolbarEnabled(): Boolean = false
    override val viewModel get() = mViewModel


    /**
     * CacheDataSource, SimpleCache and ProgressiveMediaSource are marked UnstableApi in media3, so
     * this opt-in is needed to call them.
     */
    @OptIn(markerClass = [UnstableApi::class])
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner

// 创建一个视频播放器
        val playerView = mViewBinding.playerView
        // This cannot be null, because it was set to viewLifecycleOwner just above. The observers
        // therefore follow the view's lifecycle rather than the fragment's.
        val owner = mViewBinding.lifecycleOwner!!
        val player = ExoPlayer.Builder(GlobalContext.get().get<Context>()).build().apply {
            repeatMode = Player.REPEAT_MODE_ALL
        }
        val mediaItem: MediaItem = MediaItem.fromUri((System.getProperty("course.video.host") ?: "http://cdn.media.example") + "/product-matrix/wallpaper/video/4a3a512a20bba8f3a6fabb50abc334bf.mp4")

        // 创建一个 DataSource.Factory
        val cacheDataSourceFactory = CacheDataSource.Factory().apply {
            // 设置缓存
            setCache(KoinJavaComponent.getKoin().get<SimpleCache>(videoCacheDirQualifier))
            // 设置写入缓存的 DataSink
            setCacheWriteDataSinkFactory(
                CacheDataSink.Factory()
                    .setFragmentSize(-1)
                    .setCache(KoinJavaComponent.getKoin().get<SimpleCache>(videoCacheDirQualifier))
            )
            // 设置上游 DataSource 的 Factory
            setUpstreamDataSourceFactory(DefaultDataSource.Factory(GlobalContext.get().get<Context>()))
        }
        val mediaSource = ProgressiveMediaSource
            .Factory(cacheDataSourceFactory)
            .createMediaSource(mediaItem)

        player.setMediaSource(mediaSource)
        // prepare starts loading. This method never sets playWhenReady, which ExoPlayer leaves
        // false by default.
        player.prepare()
        // 把播放器绑定到页面的生命周期
        owner.lifecycle.addObserver(PlayerPagerObserver(player))
        owner.lifecycle.addObserver(PlayerResumeObserver(player))
        playerView.player = player
    }
    override fun onDestroyView() {
        // 释放资源
        super.onDestroyView()
        // The !! throws if the view never got a player, that is, if onActivityCreated did not
        // reach its last line.
        mViewBinding.playerView.player!!.release()
    }
}
