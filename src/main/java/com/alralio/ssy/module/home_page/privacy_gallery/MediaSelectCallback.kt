package com.alralio.ssy.module.home_page.privacy_gallery

import com.welsalia.base.arch.BaseViewModel
import com.alralio.ssy.data.bean.PrivacyGallery
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Date

/**
 * Each picked item is resolved and copied in its own task, so a failure is logged for that item
 * without stopping the rest.
 */
class MediaSelectCallback(
    val fragment: PrivacyGalleryListFragment,
    val homeFileDir: File?,
) : y6.j_2<LocalMedia> {
    override fun a(imgList: ArrayList<LocalMedia>) {
        for (i in imgList.indices) {
            BaseViewModel.execute(fragment.viewModel) {
                withContext(
                    Dispatchers.IO,
                    MediaFilePathTask(
                        fragment.requireContext(),
                        imgList[i]!!.availablePath
                    )
                )
            }.onSuccess { path ->
                // copy the picked file into the private folder
                val file = File(path)
                // The target keeps the source file name, so two picks with the same name map to
                // the same target path.
                val targetPath = "${homeFileDir!!.absolutePath}/${file.name}"
                val targetFile = File(targetPath)
                BaseViewModel.execute(fragment.viewModel) {
                    ta.b.a(
                        file,
                        targetFile,
                        a.a_2()
                    )
                }.onSuccess {
                    // The record is saved only after the copy succeeds. It holds the source path,
                    // the copied path and the name, keyed by the current time in milliseconds.
                    PrivacyGallery(Date().time, path, targetFile.absolutePath, file.name).save()
                    fragment.viewModel.clearSelection()
                }.onError {
                    ec.a_2.a.c(it)
                }
            }.onError {
                ec.a_2.a.c(it)
            }
        }
    }

    /**
     * Cancelling the picker clears the selection, the same as a finished import.
     */
    override fun onCancel() {
        fragment.viewModel.clearSelection()
    }
}
