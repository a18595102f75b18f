package com.alralio.ssy.module.home_page.privacy_video

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine

class RestoreSelectedVideos(val fragment: PrivacyVideoListFragment) : Function1<Boolean, Unit> {
    override fun invoke(block: Boolean) {
        if (block) {
            fragment.viewModel.showLoading("正在恢复中,请稍后...")
            val file = fragment.viewModel.items
            // Selection is taken once here; i indexes this filtered list, not items.
            val exportList = file.filter { it.isSelect.get() }
            var ended = 0
            // Each video restores in its own launch; each handler captures its own i.
            for (i in exportList.indices) {
                val token = fragment.viewModel.execute {
                    restoreVideoFileSuspend(
                        exportList,
                        i
                    )
                }
                token.onSuccess {
                    onRestoreDoneSuspend(exportList, i, fragment, it, ++ended == exportList.size)
                }
                token.onError {
                    restoreErrorHandler(it, fragment, ++ended == exportList.size)
                }
            }


        }
    }
}
