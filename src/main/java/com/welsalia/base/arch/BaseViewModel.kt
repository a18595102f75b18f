package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

/**
 * Base view model of the base library. The page that uses it (BaseFragment, MYBaseActivity) shows
 * [loadingEvent] as a loading dialog and [messageEvent] as a toast.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** The loading dialog's text while it shows; null once hidden. */
    val loadingEvent = MutableLiveData<String?>()

    /** A message to show once; the page resets it to null after showing it. */
    val messageEvent = MutableLiveData<String?>()

    fun showLoading(text: String) {
        loadingEvent.postValue(text)
    }

    fun hideLoading() {
        loadingEvent.postValue(null)
    }

    fun showMessage(text: String) {
        messageEvent.postValue(text)
    }

    /** Runs [block] in this view model's scope; see [Coroutine]. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}
