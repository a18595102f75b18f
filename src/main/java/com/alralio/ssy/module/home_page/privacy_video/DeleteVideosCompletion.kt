package com.alralio.ssy.module.home_page.privacy_video

import com.alralio.ssy.data.bean.PrivacyVideo
import toast.ToastUtils

suspend fun DeleteVideosCompletion(deleteList: List<PrivacyVideo>, i: Int, fragment: PrivacyVideoListFragment) {
    deleteList[i].delete()
    // Only the last index refreshes, so the UI updates once per batch.
    if (i == deleteList.size - 1) {
        fragment.viewModel.refresh()
        ToastUtils.show(fragment,"文件已删除")
    }
}
