/*
 * Builds the audio list by querying MediaStore's external audio table when both storage
 * permissions are granted, and returns an empty list otherwise. Rows come sorted by TITLE_KEY
 * descending. Rows with zero duration are skipped. Each remaining row becomes an AudioBean with
 * display name, author, title, file path and added time, and an absent or empty author becomes a
 * fixed placeholder.
 */
package com.alralio.ssy.module.filemanage.audio

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.database.Cursor
import android.os.Build
import android.provider.MediaStore
import com.alralio.ssy.data.bean.AudioBean
import com.alralio.ssy.module.base.MYBaseListViewModel
import helper.PermissionChecker

class AudioListViewModel(app: Application) : MYBaseListViewModel<AudioBean>(app) {

    /**
     * Lint's Range check is silenced for getColumnIndex, which returns -1 for a missing column;
     * only TITLE uses getColumnIndexOrThrow and fails with a clear exception.
     */
    @SuppressLint("Range")
    override suspend fun loadData(): List<AudioBean> {
        val permissions = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        // Without both grants the list is empty, which is why the fragments call refresh again
        // once ChangeTabEvent arrives.
        return if (PermissionChecker.isGranted(app, permissions)) {
            val audioList: MutableList<AudioBean> = mutableListOf()
            // A null projection fetches every column. A null cursor skips the loop and yields an
            // empty list.
            val cursor: Cursor? = app.contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                null,
                null,
                null,
                MediaStore.Audio.Media.TITLE_KEY + " desc"
            )
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    val audio = AudioBean()
                    val duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.Media.DURATION))
                    // A row whose duration is 0 ms is dropped before any other column is read.
                    if (duration == 0L) {
                        continue
                    }
                    audio.name = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME))
                    // AUTHOR is read only on API 30 (R) and above; older devices get the
                    // placeholder directly.
                    audio.author = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.AUTHOR)) else "未知歌手"
                    audio.content = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE))
                    audio.path = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATA))
                    audio.time = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED))

                    // Also covers API 30+ rows whose AUTHOR is null or blank, so every added bean
                    // has a non-empty author.
                    if (audio.author.isNullOrEmpty()) {
                        audio.author = "未知歌手"
                    }
                    audioList.add(audio)
                }
                cursor.close()
            }
            audioList
        } else {
            emptyList()
        }
    }
}
