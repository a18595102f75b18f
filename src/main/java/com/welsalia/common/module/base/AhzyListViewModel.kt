package com.welsalia.common.module.base

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A list view model: [loadData] gives one page; [refresh] replaces [items] with a first page,
 * [loadMore] appends the next one, until a page comes back empty. Each load runs on the main loop's
 * next pass (so values posted before it are in place), calls [loadData] on an IO thread, then
 * publishes [itemList] and hides any loading dialog.
 */
abstract class AhzyListViewModel<T>(app: Application) : AhzyViewModel(app) {

    /** The items loaded so far. */
    val items = ArrayList<T>()

    private val itemListData = MutableLiveData<List<T>>()
    /** A copy of [items] after each load. */
    val itemList: LiveData<List<T>> get() = itemListData

    private val loadingData = MutableLiveData(false)
    /** True while a page loads. */
    val loading: LiveData<Boolean> get() = loadingData

    private var loadJob: Job? = null
    private var hasMore = true

    abstract suspend fun loadData(): List<T>

    /** Reloads from the first page; the list view models also clear their selection here. */
    open fun refresh() {
        load(reset = true)
    }

    fun loadMore() {
        if (loadJob?.isActive == true || !hasMore) return
        load(reset = false)
    }

    private fun load(reset: Boolean) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.Main) {
            loadingData.value = true
            try {
                val page = withContext(Dispatchers.IO) { loadData() }
                if (reset) items.clear()
                items.addAll(page)
                hasMore = page.isNotEmpty()
                itemListData.value = ArrayList(items)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("AhzyListViewModel", "loading a page failed", e)
            } finally {
                loadingData.value = false
                hideLoading()
            }
        }
    }
}
