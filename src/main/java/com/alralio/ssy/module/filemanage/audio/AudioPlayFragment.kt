/*
 * Plays one audio file whose title and path come from the fragment arguments, showing elapsed and
 * total time beside a seek bar. Once the view exists, a player built from the path replaces the
 * placeholder, playback starts, and a coroutine polls the player's position every second, writing
 * it to the bar and labels on the main thread. Dragging the bar cancels that poller, seeks while
 * the thumb moves, and launches a fresh poller on release. Destroying the view cancels polling and
 * then stops and releases the player.
 */
package com.alralio.ssy.module.filemanage.audio

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.alralio.ssy.R
import com.alralio.ssy.databinding.FragmentAudioPlayBinding
import com.alralio.ssy.module.base.MYBaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.jessyan.autosize.utils.LogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class AudioPlayFragment : MYBaseFragment<FragmentAudioPlayBinding, AudioPlayViewModel>() {

    companion object {
        /**
         * Splits whole seconds into minutes and seconds and pads each below 10 with a zero, so 125
         * gives "02:05"; minutes are not capped, so 3725 gives "62:05".
         */
        fun formatTime(seconds: Int): String {
            val minutes = seconds / 60
            val secs = seconds % 60
            return buildString {
                append(if (minutes < 10) "0$minutes" else "$minutes")
                append(":")
                append(if (secs < 10) "0$secs" else "$secs")
            }
        }
    }

    /**
     * Both "title" and "path" arguments must be present, or the first access throws.
     */
    private val title by lazy { requireArguments().getString("title")!! }
    private val path by lazy { requireArguments().getString("path")!! }
    private var mediaPlayer = MediaPlayer()

    override val viewModel by viewModel<AudioPlayViewModel>()

    private var progressJob: Job? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.tvTitle.text = title
        LogUtils.e(path)

        // True only while the user drags the thumb, so progress written by the poller does not
        // seek the player.
        var isTracking = false

        mViewBinding.musicSeekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (isTracking) {
                    // Bar units are whole seconds, because max is set from duration / 1000, so
                    // progress is scaled to milliseconds here.
                    mediaPlayer.seekTo(progress * 1000)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                isTracking = true
                // Stops the poller so it does not move the thumb under the user's finger.
                progressJob?.cancel()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                isTracking = false
                progressJob = CoroutineScope(Dispatchers.IO).launch {
                    // Makes one pass per second of total length, so a 90-second file gives 91
                    // passes, each reading the current position before sleeping.
                    for (second in 0..mediaPlayer.duration / 1000) {
                        withContext(Dispatchers.Main) {
                            mViewBinding.musicSeekBar.setProgress(
                                (mediaPlayer.currentPosition / 1000)
                            )
                            mViewBinding.tvProgress.setText(
                                formatTime(mediaPlayer.currentPosition / 1000)
                            )
                        }
                        delay(1000)
                    }
                }
            }
        })

        if (progressJob?.isActive == true) {
            progressJob?.cancel()
        }
        // Releases the placeholder player once one built for the path replaces it. For a file the
        // platform cannot open, the placeholder stays and the screen shows only the title.
        mediaPlayer = MediaPlayer.create(requireContext(), Uri.parse(path))?.also { mediaPlayer.release() } ?: return
        // Stops polling at the end of the track, leaving the bar at its last position.
        mediaPlayer.setOnCompletionListener {
            progressJob?.cancel()
        }
        mViewBinding.tvDuring.text = formatTime(mediaPlayer.duration / 1000)
        mViewBinding.musicSeekBar.max = mediaPlayer.duration / 1000
        // The new player is not playing yet, so this starts it and shows the pause icon.
        togglePlayback(mViewBinding.imPlay)

        // This is the first poller, and it uses the same loop as the one relaunched after a drag.
        progressJob = CoroutineScope(Dispatchers.IO).launch {
            for (second in 0..mediaPlayer.duration / 1000) {
                withContext(Dispatchers.Main) {
                    mViewBinding.musicSeekBar.setProgress(
                        (mediaPlayer.currentPosition / 1000)
                    )
                    mViewBinding.tvProgress.setText(
                        formatTime(mediaPlayer.currentPosition / 1000)
                    )
                }
                delay(1000)
            }
        }
    }

    fun togglePlayback(view: View) {
        if (mediaPlayer.isPlaying) {
            mViewBinding.imPlay.setBackgroundResource(R.mipmap.play)
            mediaPlayer.pause()
        } else {
            mViewBinding.imPlay.setBackgroundResource(R.mipmap.pause)
            mediaPlayer.start()
        }
    }

    /**
     * Cancels the poller first so it stops reading the player before the player is stopped and
     * released.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        progressJob?.cancel()
        mediaPlayer.stop()
        mediaPlayer.release()
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }
}
