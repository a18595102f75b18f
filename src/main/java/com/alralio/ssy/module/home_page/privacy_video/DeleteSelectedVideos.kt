package com.alralio.ssy.module.home_page.privacy_video

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine

/**
 * Runs with the confirmation result; false leaves every file untouched.
 */
class DeleteSelectedVideos(val fragment: PrivacyVideoListFragment) : Function1<Boolean, Unit> {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.viewModel.showLoading("正在删除中,请稍后...")
            val exportList = fragment.viewModel.items.filter { it.isSelect.get() }
            var ended = 0
            // Each selected video is deleted in its own launch, with handlers attached to that
            // launch's token; the last launch to end, deleted or failed, refreshes the list.
            for (position in exportList.indices) {
                val token =
                    fragment.viewModel.execute { deleteVideoFile(exportList, position) }
                token.onSuccess { onVideoDeleted(exportList, position, fragment, ++ended == exportList.size) }
                token.onError { deleteErrorHandler(it, fragment, ++ended == exportList.size) }
            }


        }
    }
}
