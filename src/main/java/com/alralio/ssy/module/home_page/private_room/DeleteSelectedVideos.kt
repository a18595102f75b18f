/*
 * Handles a yes/no answer by deleting every selected private video when the answer is true. It
 * collects the selected entries from the view model and starts one background job per entry to
 * remove the file at its imgUrl path. The job callbacks share one counter, so whichever callback
 * ends last hides loading and clears the selection.
 */
package com.alralio.ssy.module.home_page.private_room

import com.alralio.ssy.data.bean.PrivacyVideo
import files.FileUtils
import timber.log.Timber
import toast.ToastUtils
import java.io.File

class DeleteSelectedVideos(private val fragment: PrivateRoomFragment) : (Boolean) -> Unit {
    override fun invoke(res: Boolean) {
        if (res) {
            fragment.viewModel.showLoading("正在删除中,请稍后...")
            val newFile: MutableList<PrivacyVideo> = ArrayList<PrivacyVideo>()
            for (v: PrivacyVideo in fragment.viewModel.videos) {
                if (v.isSelect.get()) {
                    newFile.add(v)
                }
            }

            val size: Int = newFile.size
            var ended = 0
            // Each callback that runs adds one to ended. With 3 selected, the callback that sees
            // ended reach 3 does the cleanup, whatever order the jobs end in.
            for (i in 0 until size) {
                val job = fragment.viewModel.execute {
                    FileUtils.delete(File(newFile.get(i).imgUrl))
                }
                job.onSuccess {
                    // The entry's own delete() runs after its file is removed. The list is
                    // refreshed after every success, while the error path refreshes only on the
                    // last job.
                    newFile.get(i).delete()
                    // The last job to end, deleted or failed, hides loading and reloads videos.
                    if (++ended == size) {
                        fragment.viewModel.hideLoading()
                        fragment.viewModel.clearSelection()
                        ToastUtils.show(fragment, "文件已删除")
                    }
                    fragment.refreshVideoList()
                }
                job.onError { throwable ->
                    Timber.e(throwable)
                    if (++ended == size) {
                        fragment.viewModel.hideLoading()
                        fragment.viewModel.clearSelection()
                        fragment.refreshVideoList()
                    }
                }


            }
        }
    }
}
