package com.alralio.ssy.module.splash

import androidx.lifecycle.Observer

/**
 * Same as Function1Observer. Here it serves SplashActivityHot's progress updates.
 */
class Function1HotObserver(private val function: (Int?) -> Unit)
    : Observer<Int> {

    override fun onChanged(value: Int?) {
        function(value)
    }
}
