package com.alralio.ssy.module.home_page.privacy_video.video_player

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import com.alralio.ssy.databinding.FragmentVideoPlayerBinding
import com.alralio.ssy.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class VideoPlayerActivity : MYBaseActivity() {

    private val viewModel: VideoPlayerViewModel by viewModel { parametersOf(intent.extras) }
    private var player: ExoPlayer? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        getBinding<FragmentVideoPlayerBinding>().viewModel = viewModel
        getBinding<FragmentVideoPlayerBinding>().page = this
        getBinding<FragmentVideoPlayerBinding>().lifecycleOwner = this
        topBar?.m("")
        // The player is built here and released in onDestroy.
        player = ExoPlayer.Builder(baseContext).build()

        // 将播放器实例与PlayerView关联
        getBinding<FragmentVideoPlayerBinding>().playerView.player = player
        // 设置媒体资源（本地文件）
        val mediaItem = MediaItem.fromUri(Uri.fromFile(File(viewModel.url)))
        player?.setMediaItem(mediaItem)
        // prepare() must come before play() for the media to load.
        player?.prepare()
        player?.play()
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    fun onClickBack(view: View) {
        finish()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Frees the player's resources. The player is not used after this.
        player?.release()
    }

    object VideoPlayerLauncher {

        fun start(any: Any, url: String) {
            val starter = ActivityStarter(any)
            // This key is the one VideoPlayerViewModel reads from the intent extras.
            starter.put(BUNDLE_PLAYER_URL, url)
            starter.startActivity(VideoPlayerActivity::class.java, null)
        }

    }

    override fun isTopBarEnabled(): Boolean {
        return false
    }

    companion object {

        const val BUNDLE_PLAYER_URL = "BUNDLE_PLAYER_URL"

    }
}
