/*
 * Exposes the video path passed in the launch extras; url is null when the bundle or the
 * BUNDLE_PLAYER_URL entry is absent.
 */
package com.alralio.ssy.module.home_page.privacy_video.video_player

import android.app.Application
import android.os.Bundle
import com.alralio.ssy.module.base.MYBaseViewModel

class VideoPlayerViewModel(app: Application, bundle: Bundle?) :
    MYBaseViewModel(app) {

    val url: String? = bundle?.getString(VideoPlayerActivity.BUNDLE_PLAYER_URL)
}
