/*
 * Plays one local video file full screen with Media3 ExoPlayer. The path arrives as the
 * BUNDLE_PLAYER_URL extra and is read by VideoPlayerViewModel. initView builds the player, binds
 * it to playerView and starts playback, and onDestroy releases it.
 */
package com.alralio.ssy.module.home_page.privacy_video.video_player

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.alralio.ssy.databinding.FragmentVideoPlayerBinding
import com.alralio.ssy.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class VideoPlayerActivity : MYBaseActivity<FragmentVideoPlayerBinding, VideoPlayerViewModel>() {

    override val viewModel: VideoPlayerViewModel by viewModel { parametersOf(intent.extras) }
    private var player: ExoPlayer? = null

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
        player = ExoPlayer.Builder(baseContext).build()

        // 将播放器实例与PlayerView关联
        mViewBinding.playerView.player = player
        // 设置媒体资源（本地文件）
        val mediaItem = MediaItem.fromUri(Uri.fromFile(File(viewModel.url)))
        player?.setMediaItem(mediaItem)
        // prepare comes after setMediaItem so the player loads this item before play starts it.
        player?.prepare()
        player?.play()
    }


    fun onClickBack(view: View) {
        finish()
    }


    override fun onDestroy() {
        super.onDestroy()
        player?.release()
    }

    object VideoPlayerLauncher {

        /**
         * Puts the path under BUNDLE_PLAYER_URL, the key VideoPlayerViewModel reads back.
         */
        fun start(any: Any, url: String) {
            val starter = IntentStarter(any)
            starter.putExtra(BUNDLE_PLAYER_URL, url)
            starter.startActivity(VideoPlayerActivity::class.java, null)
        }

    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    companion object {

        const val BUNDLE_PLAYER_URL = "BUNDLE_PLAYER_URL"

    }
}
