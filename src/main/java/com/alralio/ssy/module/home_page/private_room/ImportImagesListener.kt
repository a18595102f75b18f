/*
 * Copies each image chosen in a picker into homeFileDir and records it. For every item, one
 * viewModel task resolves its media path on the IO dispatcher, then a second task copies the file
 * under a UUID-prefixed name, saves a PrivacyGallery entry, clears the selection and refreshes the
 * gallery. Failures at either step are only logged.
 */
package com.alralio.ssy.module.home_page.private_room

import com.alralio.ssy.data.bean.PrivacyGallery
import com.luck.picture.lib.entity.LocalMedia
import files.FileUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File
import java.util.Date
import java.util.UUID

class ImportImagesListener(
    private val fragment: PrivateRoomFragment,
    private val homeFileDir: File?
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(imgList: ArrayList<LocalMedia?>) {
        // Each item gets its own chain of tasks, so a failed item does not stop the others, and
        // the gallery refreshes once per copied image.
        imgList.indices.forEach { index ->
            fragment.viewModel.execute {
                val context = fragment.requireContext()
                val availablePath = imgList[index]!!.availablePath
                withContext(Dispatchers.IO) { getMediaPath(context, availablePath) }
            }.onSuccess { imgInitialUrl ->
                val oldFile = File(imgInitialUrl)
                // A random prefix gives each copy its own target, even for two picks with the same
                // name.
                val newFilePath = homeFileDir!!.absolutePath + "/" + UUID.randomUUID() + "_" + oldFile.name
                val newFile = File(newFilePath)
                fragment.viewModel.execute {
                    FileUtils.copy(oldFile, newFile) { _, _ -> true }
                }.onSuccess {
                    // The entry holds the import time in milliseconds, the source path, the copy's
                    // path and the original file name.
                    PrivacyGallery(Date().time, imgInitialUrl, newFile.absolutePath, oldFile.name).save()
                    fragment.viewModel.clearSelection()
                    fragment.refreshGalleryList()
                }
                    .onError {
                        Timber.e(it)
                    }
            }
                .onError {
                    Timber.e(it)
                }
        }
    }

    override fun onCancel() {
        // Cancelling clears the selection, as a finished import does.
        fragment.viewModel.clearSelection()
    }

}
