/*
 * Restores selected private gallery items once the user confirms. Each selected file at imgUrl is
 * copied back to its imgInitialUrl in its own view-model launch, and the media scanner is told
 * about the restored file. A shared ended counter makes the last finishing callback, success or
 * error, hide loading, clear the selection and reload the list; the restored toast shows only when
 * that last callback is a success. The private copy and its record are left in place.
 */
package com.alralio.ssy.module.home_page.private_room

import android.content.Intent
import android.net.Uri
import com.alralio.ssy.data.bean.PrivacyGallery
import toast.ToastUtils
import files.FileUtils
import timber.log.Timber
import java.io.File

class RestoreSelectedPhotos(
    private val fragment: PrivateRoomFragment
) : (Boolean) -> Unit {
    override fun invoke(confirm: Boolean) {
        if (confirm) {
            fragment.viewModel.showLoading("正在恢复中,请稍后...")
            // ✅ 在创建协程前提前捕获数据到新集合
            val imageGalleryies = ArrayList<PrivacyGallery>()
            for (item in fragment.viewModel.galleries) {
                if (item.isSelect.get()) {
                    imageGalleryies.add(item)
                }
            }
            // ✅ 循环内通过索引 index 访问提前捕获的数据
            val restoreCount = imageGalleryies.size
            var ended = 0
            // Each item gets its own launch. Indexing the snapshot list keeps later changes to
            // galleries out of these coroutines.
            for (i in 0 until restoreCount) {
                fragment.viewModel.execute {
                    // The third argument is a lambda that returns true for any pair it is given.
                    FileUtils.copy(
                        File(imageGalleryies[i].imgUrl),
                        File(imageGalleryies[i].imgInitialUrl),
                        { _, _ -> true }
                    )
                }.onSuccess { boolean ->
                    if (boolean) {
                        // 1. 需要扫描的文件的 Uri
                        val uri = Uri.fromFile(File(imageGalleryies[i].imgInitialUrl))

                        //2. 创建一个扫描文件的 intent
                        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)

                        //3. 发送一个 Media scanner 广播
                        fragment.requireContext().sendBroadcast(intent)
                    }
                    // The last launch to end, copied or failed, hides loading and shows the
                    // reloaded list.
                    if (++ended == restoreCount) {
                        fragment.viewModel.hideLoading()
                        fragment.viewModel.clearSelection()
                        fragment.refreshGalleryList()
                        ToastUtils.show(fragment, "文件已恢复")
                    }
                }.onError {
                    // An error path ends without the restored toast. For example, with two items
                    // where the second fails last, loading hides with no message.
                    Timber.e(it)
                    if (++ended == restoreCount) {
                        fragment.viewModel.hideLoading()
                        fragment.viewModel.clearSelection()
                        fragment.refreshGalleryList()
                    }
                }
            }
        }
    }
}
