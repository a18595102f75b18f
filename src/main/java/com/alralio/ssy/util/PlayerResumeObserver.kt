/*
 * Lifecycle observer that starts or resumes playback each time the owner resumes.
 */
package com.alralio.ssy.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

class PlayerResumeObserver(val player: ExoPlayer) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        player.play()
    }
}
