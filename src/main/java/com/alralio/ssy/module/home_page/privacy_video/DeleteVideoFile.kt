/*
 * Deletes the file at the imgUrl path of the list entry at index i.
 */
package com.alralio.ssy.module.home_page.privacy_video

import com.alralio.ssy.data.bean.PrivacyVideo
import files.FileUtils
import java.io.File

suspend fun deleteVideoFile(deleteList: List<PrivacyVideo>, i: Int) = FileUtils.delete(File(deleteList[i].imgUrl))
