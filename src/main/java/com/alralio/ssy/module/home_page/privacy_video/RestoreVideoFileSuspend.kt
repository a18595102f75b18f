/*
 * Moves the i-th video from imgUrl back to imgInitialUrl and returns the result of moveFile. The
 * lambda it passes always answers true.
 */
package com.alralio.ssy.module.home_page.privacy_video

import com.alralio.ssy.data.bean.PrivacyVideo
import files.FileUtils
import java.io.File

suspend fun restoreVideoFileSuspend(exportList: List<PrivacyVideo>, i: Int): Boolean {
    return FileUtils.moveFile(
        File(exportList[i].imgUrl),
        File(exportList[i].imgInitialUrl), { _, _ -> true }
    )
}
