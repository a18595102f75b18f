/*
 * After the user confirms, shows a loading message and starts one viewModel.execute launch for
 * each selected video to move it back. Each launch's success or error handler increments a shared
 * counter, and the handler that brings it to the selection size is told it is last. Declining does
 * nothing.
 */
package com.alralio.ssy.module.home_page.privacy_video

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine

class RestoreSelectedVideos(val fragment: PrivacyVideoListFragment) : Function1<Boolean, Unit> {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.viewModel.showLoading("正在恢复中,请稍后...")
            // Selection is taken once here; i indexes this filtered list, not items.
            val exportList = fragment.viewModel.items.filter { it.isSelect.get() }
            // With 3 selected, the handlers see 1, 2 and 3 in whatever order they end, and only
            // the one that sees 3 gets last = true.
            var ended = 0
            for (i in exportList.indices) {
                val token = fragment.viewModel.execute {
                    restoreVideoFileSuspend(
                        exportList,
                        i
                    )
                }
                token.onSuccess {
                    onVideoRestored(exportList, i, fragment, it, ++ended == exportList.size)
                }
                token.onError {
                    restoreErrorHandler(it, fragment, ++ended == exportList.size)
                }
            }


        }
    }
}
