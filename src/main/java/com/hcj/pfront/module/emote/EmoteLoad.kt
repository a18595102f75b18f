package com.hcj.pfront.module.emote

import com.welsalia.base.arch.BaseViewModel
import kotlin.coroutines.cancellation.CancellationException

/** What the emote view models share: the argument key of the type id and the error path. */
internal object EmoteLoad {

    /** The argument that names the emote type. */
    const val TYPE_ID = "typeId"

    const val FAILED = "加载失败，请检查网络后重试"

    /**
     * Runs a request of a list view model; when it fails, [viewModel] shows [FAILED] and the failure
     * goes on to the list's load, which then keeps the items it had.
     */
    suspend fun <T> orMessage(viewModel: BaseViewModel, request: suspend () -> T): T =
        try {
            request()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.showMessage(FAILED)
            throw e
        }
}
