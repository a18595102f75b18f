/*
 * Imports videos chosen in the gallery picker into the private folder homeFileDir. Each selected
 * item goes through two chained view-model tasks: the first resolves its source path, the second
 * copies that file under a random prefix. Only when both succeed is a PrivacyVideo record saved,
 * the selection cleared and the fragment's list refreshed. An error at either step is logged and
 * ends that item's chain, and cancelling the picker just clears the selection.
 */
package com.alralio.ssy.module.home_page.private_room

import com.luck.picture.lib.entity.LocalMedia
import com.alralio.ssy.data.bean.PrivacyVideo
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import files.FileUtils
import timber.log.Timber
import java.io.File
import java.util.Date
import java.util.UUID

class MediaImportCallback(
    @JvmField val fragment: PrivateRoomFragment,
    @JvmField val homeFileDir: File?,
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(imgList: ArrayList<LocalMedia?>) {
        // Items are handled independently, so one failure does not stop the others, and the
        // progress message is shown once per item.
        repeat(imgList.size) { index ->
            fragment.viewModel.showMessage("正在导入中,请稍后")
            val importCoroutine = fragment.viewModel.execute {
                getMediaPath(fragment.requireContext(), imgList[index]!!.availablePath)
            }
            importCoroutine.onSuccess { imageUri ->
                val imageFile = File(imageUri)
                // A random prefix gives each copy its own target in homeFileDir (which must be
                // non-null here), even for two imports sharing a name.
                val desPath = File("${homeFileDir!!.absolutePath}/${UUID.randomUUID()}_${imageFile.name}")
                val copyCoroutine = fragment.viewModel.execute {
                    FileUtils.copy(imageFile, desPath) { _, _ -> true }
                }
                copyCoroutine.onSuccess {
                    val mediaInfo = imgList[index]!!
                    val model = PrivacyVideo(
                        mediaInfo.duration,
                        Date().time,
                        imageUri,
                        desPath.absolutePath,
                        imageFile.name,
                    )
                    model.save()
                    fragment.viewModel.clearSelection()
                    fragment.refreshVideoList()
                }
                copyCoroutine.onError {
                    Timber.e(it)
                }
            }
            importCoroutine.onError {
                Timber.e(it)
            }
        }
    }

    override fun onCancel() {
        fragment.viewModel.clearSelection()
    }
}
