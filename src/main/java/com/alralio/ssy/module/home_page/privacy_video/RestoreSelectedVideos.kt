package com.alralio.ssy.module.home_page.privacy_video

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine

class RestoreSelectedVideos(val fragment: PrivacyVideoListFragment) : Function1<Boolean, Unit> {
    override fun invoke(block: Boolean) {
        if (block) {
            fragment.vm.showLoading("正在恢复中,请稍后...")
            val file = fragment.vm.dataList
            // Selection is taken once here; i indexes this filtered list, not dataList.
            val exportList = file.filter { it.isSelect.get() }
            // Each video restores in its own launch; each handler captures its own i.
            for (i in exportList.indices) {
                val token = BaseViewModel.launch(fragment.vm) {
                    restoreVideoFileSuspend(
                        exportList,
                        i
                    )
                }
                Coroutine.onSuccess(token) {
                    onRestoreDoneSuspend(exportList, i, fragment, it)
                }
                Coroutine.onError(token) {
                    restoreErrorHandler(it)
                }
            }


        }
    }
}
