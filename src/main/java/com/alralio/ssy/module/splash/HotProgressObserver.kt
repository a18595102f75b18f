package com.alralio.ssy.module.splash

import androidx.lifecycle.Observer

/**
 * Same as ProgressObserver. Here it serves SplashActivityHot's progress updates.
 */
class HotProgressObserver(private val function: (Int?) -> Unit)
    : Observer<Int> {

    override fun onChanged(value: Int?) {
        function(value)
    }
}
