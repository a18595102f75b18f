/*
 * Imports each video picked in the gallery. Its path is resolved on the IO dispatcher and the file
 * is copied into homeFileDir. Once the copy succeeds, a PrivacyVideo record is saved and the list
 * refreshed. Each item runs its own chain of view-model tasks, and failures at any step are only
 * logged.
 */
package com.alralio.ssy.module.home_page.privacy_video

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.Coroutine
import com.alralio.ssy.data.bean.PrivacyVideo
import com.luck.picture.lib.entity.LocalMedia
import files.FileUtils
import java.io.File
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class MediaImportCallback(
    private val fragment: PrivacyVideoListFragment,
    private val homeFileDir: File?
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(imgList: ArrayList<LocalMedia>) {
        // Each picked item gets one loading message and one task chain; only the index is used.
        imgList.forEachIndexed { i, _ ->
            fragment.viewModel.showLoading("正在导入中,请稍后")
            val resolveTask = fragment.viewModel.execute {
                val context = fragment.requireContext()
                val availablePath = imgList[i].availablePath
                withContext(Dispatchers.IO) { resolveMediaPathSuspend(context, availablePath) }
            }
            resolveTask.onSuccess { path ->
                val originFile = File(path)
                // Throws if homeFileDir is null. A random prefix gives each copy its own target,
                // even for two imports with the same name.
                val targetPath = "${homeFileDir!!.absolutePath}/${UUID.randomUUID()}_${originFile.name}"
                val targetFile = File(targetPath)
                val copyTask = fragment.viewModel.execute {
                    FileUtils.copy(originFile, targetFile) { _, _ -> true }
                }
                copyTask.onSuccess {
                    // Stores the picked duration, the import time in milliseconds, the resolved
                    // source path, the copy's path and the source name.
                    PrivacyVideo(imgList[i].duration, Date().time, path, targetFile.absolutePath, originFile.name).save()
                    fragment.viewModel.refresh()
                }
                copyTask.onError {
                    Timber.e(it)
                }
            }
            resolveTask.onError {
                Timber.e(it)
            }
        }
    }

    /**
     * Cancelling the picker refreshes the list.
     */
    override fun onCancel() {
        fragment.viewModel.refresh()
    }
}
