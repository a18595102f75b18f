package com.alralio.ssy.module.home_page.privacy_video

import com.alralio.ssy.data.bean.PrivacyVideo
import toast.ToastUtils

suspend fun onVideoDeleted(deleteList: List<PrivacyVideo>, i: Int, fragment: PrivacyVideoListFragment, last: Boolean) {
    deleteList[i].delete()
    // Only the last delete to end refreshes, so the UI updates once per batch.
    if (last) {
        fragment.viewModel.refresh()
        ToastUtils.show(fragment,"文件已删除")
    }
}
