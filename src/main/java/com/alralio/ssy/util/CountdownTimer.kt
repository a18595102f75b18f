/*
 * Runs a countdown on the main thread, reporting the remaining seconds once per second and then
 * calling a finish callback. Starting a new countdown cancels the job this instance already holds.
 * The companion keeps one shared instance, which callers create on first use.
 */
package com.alralio.ssy.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CountdownTimer {
    private var timerJob: Job? = null

    fun startTimer(
        countdown: Int,
        onTimerFinish: () -> Unit,
        onTimerTick: (Int) -> Unit
    ): Job {
        timerJob?.cancel()

        timerJob = GlobalScope.launch(Dispatchers.Main) {
            // 每秒回调剩余秒数，到 0 时回调结束
            for (i in 0..countdown) {
                // Example with countdown 5: ticks report 5, 4, 3, 2 and 1 one second apart, and
                // finish fires about five seconds after the start. A countdown of 0 calls finish
                // at once.
                if (i == countdown) {
                    onTimerFinish()
                } else {
                    onTimerTick(countdown - i)
                    delay(1000)
                }
            }
        }

        return timerJob!!
    }

    companion object {
        @Volatile
        var instance: CountdownTimer? = null
    }
}
