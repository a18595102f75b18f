/*
 * Deletes every gallery item marked as selected once the confirm dialog answers yes; an answer of
 * false does nothing. Each file is deleted in its own view model job, and a shared counter of
 * finished jobs decides when the list is refreshed.
 */
package com.alralio.ssy.module.home_page.privacy_gallery

import com.welsalia.base.arch.BaseViewModel
import files.FileUtils
import java.io.File
import timber.log.Timber
import toast.ToastUtils

class ConfirmDeleteLambda(
    private val fragment: PrivacyGalleryListFragment,
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.viewModel.showLoading("正在删除中,请稍后...")
            // The selection is read once here, so toggling an item afterwards does not change this
            // batch.
            val selectedFiles = fragment.viewModel.items.filter {
                it.isSelect.get()
            }
            // Counts both successes and failures; with 3 files, 2 deleted and 1 failed, the count
            // reaches 3 in whichever callback ends last.
            var ended = 0
            for (index in selectedFiles.indices) {
                fragment.viewModel.execute {
                    FileUtils.delete(
                        File(selectedFiles[index].imgUrl)
                    )
                }.onSuccess {
                    // The item's own delete runs only after its file is gone, so a failed file
                    // delete keeps the item.
                    selectedFiles[index].delete()
                    // Clearing and refreshing run once, when the last delete to end has ended;
                    // the toast only when that one succeeded.
                    if (++ended == selectedFiles.size) {
                        fragment.viewModel.refresh()
                        ToastUtils.show(fragment, "文件已删除")
                    }
                }.onError {
                    Timber.e(it)
                    if (++ended == selectedFiles.size) fragment.viewModel.refresh()
                }

            }
        }

    }
}
