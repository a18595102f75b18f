package com.alralio.ssy.module.home_page.privacy_gallery

import android.content.Intent
import android.net.Uri
import files.FileUtils
import java.io.File
import timber.log.Timber
import toast.ToastUtils

/**
 * Answer of the restore dialog: true copies each selected picture back to its original path and
 * has the media scanner index it there; false does nothing.
 */
class GalleryRestoreConfirmListener(
    private val fragment: PrivacyGalleryListFragment,
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.viewModel.showLoading("正在恢复中,请稍后...")
            val selectedFiles = fragment.viewModel.items.filter { it.isSelect.get() }
            // The list refreshes once, when the last copy to end has ended, copied or failed.
            var ended = 0
            for (index in selectedFiles.indices) {
                fragment.viewModel.execute {
                    FileUtils.copy(
                        File(selectedFiles[index].imgUrl),
                        File(selectedFiles[index].imgInitialUrl),
                        { _, _ -> true }
                    )
                }.onSuccess {
                    if (it) {
                        val uri = Uri.fromFile(File(selectedFiles[index].imgInitialUrl))
                        fragment.requireContext().sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                    }
                    if (++ended == selectedFiles.size) {
                        fragment.viewModel.refresh()
                        ToastUtils.show(fragment, "文件已恢复")
                    }
                }.onError {
                    Timber.e(it)
                    if (++ended == selectedFiles.size) fragment.viewModel.refresh()
                }
            }
        }
    }
}
