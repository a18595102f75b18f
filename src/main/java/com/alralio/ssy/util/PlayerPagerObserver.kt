/*
 * Lifecycle observer that pauses the player when the owner pauses and releases it when the owner
 * is destroyed.
 */
package com.alralio.ssy.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer

class PlayerPagerObserver(val player: ExoPlayer) : DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Once released, the player cannot play again, so this must come last.
        player.release()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        player.pause()
    }
}
