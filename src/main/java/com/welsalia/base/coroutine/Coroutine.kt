package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A task started by [com.welsalia.base.arch.BaseViewModel.execute]: runs [block] on the main thread
 * in [scope], then hands its value to the [onSuccess] callback, or whatever it threw (the callback's
 * own failure included) to the [onError] callback. The block starts on a later pass of the main loop,
 * so callbacks attached right after creation are always in place.
 */
class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        try {
            val value = block()
            success?.invoke(this, value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Without an error callback the failure is not swallowed.
            error?.invoke(this, e) ?: throw e
        }
    }

    fun onSuccess(callback: suspend CoroutineScope.(T) -> Unit): Coroutine<T> {
        success = callback
        return this
    }

    fun onError(callback: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> {
        error = callback
        return this
    }
}
