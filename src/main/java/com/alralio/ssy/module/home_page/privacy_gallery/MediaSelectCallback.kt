/*
 * Handles the picker's result. Each picked image's path is resolved on the IO dispatcher, then the
 * file is copied into homeFileDir under a new name and recorded as a PrivacyGallery entry before
 * the list refreshes. Every image gets its own pair of nested view model jobs, so copies can
 * finish in any order. A cancelled pick only refreshes the list.
 */
package com.alralio.ssy.module.home_page.privacy_gallery

import com.welsalia.base.arch.BaseViewModel
import com.alralio.ssy.data.bean.PrivacyGallery
import com.alralio.ssy.module.home_page.privacy_video.resolveMediaPathSuspend
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import files.FileUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Date
import java.util.UUID
import timber.log.Timber

class MediaSelectCallback(
    val fragment: PrivacyGalleryListFragment,
    val homeFileDir: File?,
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(imgList: ArrayList<LocalMedia>) {
        for (i in imgList.indices) {
            fragment.viewModel.execute {
                withContext(Dispatchers.IO) {
                    resolveMediaPathSuspend(
                        fragment.requireContext(),
                        imgList[i]!!.availablePath
                    )
                }
            }.onSuccess { path ->
                // copy the picked file into the private folder
                val file = File(path)
                // A random prefix gives each copy its own target, even for two picks with the same
                // name.
                val targetPath = "${homeFileDir!!.absolutePath}/${UUID.randomUUID()}_${file.name}"
                val targetFile = File(targetPath)
                // The copy starts only once the path is known, inside the first job's success
                // callback; the third argument is a listener that returns true whatever it is
                // asked.
                fragment.viewModel.execute {
                    FileUtils.copy(
                        file,
                        targetFile,
                        { _, _ -> true }
                    )
                }.onSuccess {
                    // The entry stores the save time, the resolved source path, the copy's path
                    // and the original name; picking IMG_1.jpg gives a copy named <uuid>_IMG_1.jpg
                    // while the stored name stays IMG_1.jpg.
                    PrivacyGallery(Date().time, path, targetFile.absolutePath, file.name).save()
                    // Runs once per successful copy, so picking three images can refresh up to
                    // three times.
                    fragment.viewModel.refresh()
                }.onError {
                    Timber.e(it)
                }
            }.onError {
                Timber.e(it)
            }
        }
    }

    override fun onCancel() {
        // Cancelling also refreshes, so the list reloads whether or not anything was picked.
        fragment.viewModel.refresh()
    }
}
