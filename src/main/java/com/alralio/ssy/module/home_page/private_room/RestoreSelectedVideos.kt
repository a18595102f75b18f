/*
 * Handles a yes/no answer by copying every selected private video back to its imgInitialUrl path
 * when the answer is true. Selected entries are collected from the view model and each gets its
 * own background copy job. A successful copy triggers a media scan of the restored path. The
 * callbacks share one counter, so whichever ends last hides loading, clears the selection and
 * reloads the list.
 */
package com.alralio.ssy.module.home_page.private_room

import android.content.Intent
import android.net.Uri
import com.alralio.ssy.data.bean.PrivacyVideo
import files.FileUtils
import timber.log.Timber
import toast.ToastUtils
import java.io.File

class RestoreSelectedVideos(private val fragment: PrivateRoomFragment) : (Boolean) -> Unit {
    override fun invoke(res: Boolean) {
        if (res) {
            fragment.viewModel.showLoading("正在恢复中,请稍后...")
            val newFile: MutableList<PrivacyVideo> = ArrayList<PrivacyVideo>()
            for (v: PrivacyVideo in fragment.viewModel.videos) {
                if (v.isSelect.get()) {
                    newFile.add(v)
                }
            }

            val size: Int = newFile.size
            var ended = 0
            for (i in 0 until size) {
                // copy the file back to its original location
                val job = fragment.viewModel.execute {
                    // The third argument is a lambda that returns true for any two inputs. The
                    // Boolean this returns is read as success below.
                    FileUtils.copy(
                        File(newFile.get(i).imgUrl),
                        File(newFile.get(i).imgInitialUrl),
                        { _, _ -> true }
                    )
                }
                job.onSuccess { success ->
                    if (success) {
                        // The media scanner broadcast asks Android to index the file at its
                        // restored path.
                        val uri = Uri.fromFile(File(newFile[i].imgInitialUrl))
                        fragment.requireContext().sendBroadcast(
                            Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                uri
                            )
                        )
                    }
                    // Loading is hidden and the list reloaded by the last job to end, copied or
                    // failed.
                    if (++ended == size) {
                        fragment.viewModel.hideLoading()
                        fragment.viewModel.clearSelection()
                        fragment.refreshVideoList()
                        ToastUtils.show(fragment, "文件已恢复")
                    }
                }
                // Errors are only logged. The restore toast appears only when the last job to end
                // goes through onSuccess.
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
