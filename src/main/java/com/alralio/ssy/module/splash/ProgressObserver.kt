/*
 * Wraps a lambda as an Observer, passing each progress value unchanged.
 */
package com.alralio.ssy.module.splash

import androidx.lifecycle.Observer

class ProgressObserver(private val function: (Int?) -> Unit)
    : Observer<Int> {

    override fun onChanged(value: Int?) {
        function(value)
    }
}
