package com.alralio.ssy.module.home_page.privacy_gallery

import com.welsalia.base.arch.BaseViewModel
import files.FileUtils
import java.io.File
import timber.log.Timber
import toast.ToastUtils

class ConfirmDeleteLambda(
    private val fragment: PrivacyGalleryListFragment,
) : (Boolean) -> Unit {
    /**
     * False means the dialog was dismissed, and nothing happens.
     */
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.viewModel.showLoading("正在删除中,请稍后...")
            // The selection is captured once, so the indices below stay fixed while the deletes
            // run.
            val selectedFiles = fragment.viewModel.items.filter {
                it.isSelect.get()
            }
            for (index in selectedFiles.indices) {
                fragment.viewModel.execute {
                    FileUtils.delete(
                        File(selectedFiles[index].imgUrl)
                    )
                }.onSuccess {
                    selectedFiles[index].delete()
                    // Clearing, refreshing and the toast run only when the last-indexed file
                    // deletes successfully, not once per file.
                    if (index == selectedFiles.size - 1) {
                        fragment.viewModel.refresh()
                        ToastUtils.show(fragment, "文件已删除")
                    }
                }.onError {
                    Timber.e(it)
                }

            }
        }

    }
}
