package com.alralio.ssy.module.home_page.privacy_video

import android.content.Intent
import android.net.Uri
import com.alralio.ssy.data.bean.PrivacyVideo
import java.io.File
import toast.ToastUtils

suspend fun onVideoRestored(
    exportList: List<PrivacyVideo>,
    i: Int,
    fragment: PrivacyVideoListFragment,
    it: Boolean,
    last: Boolean
) {
    if (it) {
        // A successful move leaves the vault: its row goes, and the media scanner learns the restored path.
        exportList[i].delete()
        val fileUri = Uri.fromFile(File(exportList[i].imgInitialUrl))
        fragment.requireContext()
            .sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, fileUri))
    }
    // Only the handler of the last restore to end refreshes the list, hides loading and toasts.
    if (last) {
        fragment.viewModel.refresh()
        fragment.viewModel.hideLoading()
        ToastUtils.show(fragment, "文件已恢复")
    }
}
