/*
 * Deletes the selected private gallery items once the user confirms. Selected entries are copied
 * into a separate list first, and each one gets its own view-model launch that removes its file. A
 * shared ended counter lets whichever callback finishes last hide loading and clear the selection.
 */
package com.alralio.ssy.module.home_page.private_room

import com.alralio.ssy.data.bean.PrivacyGallery
import toast.ToastUtils
import files.FileUtils
import timber.log.Timber
import java.io.File

class DeleteSelectedPhotos(
    private val fragment: PrivateRoomFragment
) : (Boolean) -> Unit {
    override fun invoke(confirm: Boolean) {
        if (confirm) {
            fragment.viewModel.showLoading("正在删除中,请稍后...")
            // ✅ 在创建协程前提前捕获数据到新集合
            val imageGalleryies = ArrayList<PrivacyGallery>()
            for (item in fragment.viewModel.galleries) {
                if (item.isSelect.get()) {
                    imageGalleryies.add(item)
                }
            }
            // ✅ 循环内通过索引 index 访问提前捕获的数据
            val deleteCount = imageGalleryies.size
            var ended = 0
            for (i in 0 until deleteCount) {
                fragment.viewModel.execute {
                    FileUtils.delete(File(imageGalleryies[i].imgUrl))
                }.onSuccess {
                    // The record is removed only after its file deletion succeeded, so a failed
                    // delete leaves the item listed.
                    imageGalleryies[i].delete()
                    // The last launch to end, deleted or failed, hides loading and reloads.
                    if (++ended == deleteCount) {
                        fragment.viewModel.hideLoading()
                        fragment.viewModel.clearSelection()
                        ToastUtils.show(fragment, "文件已删除")
                    }
                    // This runs on every success, not just the last one, so with three items the
                    // list reloads up to three times.
                    fragment.refreshGalleryList()
                }.onError {
                    Timber.e(it)
                    if (++ended == deleteCount) {
                        fragment.viewModel.hideLoading()
                        fragment.viewModel.clearSelection()
                        fragment.refreshGalleryList()
                    }
                }
            }
        }
    }
}
