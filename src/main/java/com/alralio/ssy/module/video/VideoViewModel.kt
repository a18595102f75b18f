/*
 * Supplies video categories in two ways. fetchTypes asks VideoApi for them. getType builds them
 * from the device's video files, with one entry per folder, ordered by most recent modification,
 * and an "all videos" entry placed first.
 */
package com.alralio.ssy.module.video

import android.app.Application
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import api.VideoApi
import com.welsalia.common.module.base.AhzyViewModel
import com.alralio.ssy.data.bean.VideoTypeBean
import me.jessyan.autosize.utils.LogUtils
import java.io.File

class VideoViewModel(
    app: Application,
    private val api: VideoApi
) :
    AhzyViewModel(app) {
    val pageLiveData = MutableLiveData<Int>()

    fun getType(): List<VideoTypeBean> {
        val list = mutableListOf<VideoTypeBean>()

        // 查询视频文件
        app.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            null,
            null,
            null,
            MediaStore.Video.Media.DATE_MODIFIED + " desc"
        )?.use { it.run {
            while (moveToNext()) {
                val filePath = getString(getColumnIndex(MediaStore.Video.Media.DATA))
                // Cuts the path at its last slash: for example, /a/b/c.mp4 gives the folder /a/b,
                // whose name is b.
                val folderPath = filePath.substring(0, filePath.lastIndexOf("/"))
                LogUtils.e("${filePath}${File(folderPath).name}")
                // 去除重复的目录
                val bean = VideoTypeBean("0", File(folderPath).name, folderPath)
                // contains uses VideoTypeBean's equals, so each equal folder entry is kept only
                // once, at its first appearance.
                if (!list.contains(bean)) {
                    list.add(bean)
                }
            }
        } }

        // 添加“所有视频”选项
        list.add(0, VideoTypeBean("0", "所有视频", ""))


        return list
    }

    suspend fun fetchTypes(): List<VideoTypeBean> {
        // Returns an empty list when the response, its data or cols is null.
        return api.fetchVideoTypes()?.data?.cols.orEmpty()
    }


}
