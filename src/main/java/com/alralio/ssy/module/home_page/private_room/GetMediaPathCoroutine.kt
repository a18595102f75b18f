/*
 * Turns a media URI string into a file path. The first row's DATA column from a resolver query
 * wins. Otherwise the URI string itself comes back, after a read-only open attempt.
 */
package com.alralio.ssy.module.home_page.private_room

import android.content.Context
import android.content.ContentUris
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.BaseColumns
import android.provider.MediaStore
import java.io.FileDescriptor

suspend fun getMediaPath(context: Context, mediaUrl: String): String {
    val contentResolver = context.contentResolver
    val uri = Uri.parse(mediaUrl)

    // 1. 尝试使用 ContentResolver 解析 Uri
    contentResolver.query(uri, null, null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) {
            val id = cursor.getLong(cursor.getColumnIndex(BaseColumns._ID))
            // 由 id 拼出对应图片的 content Uri
            val contentUri: Uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)

            val columnIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
            val path = cursor.getString(columnIndex)
            // Returning inside use still closes the cursor.
            return path
        }
    }

    try {
        // Success and failure of this open both end in the same uri.toString() result, and
        // exceptions are only printed.
        contentResolver.openFileDescriptor(uri, "r")?.use { parcelFileDescriptor ->
            val mFileDescriptor: FileDescriptor = parcelFileDescriptor.fileDescriptor
            val image: Bitmap = BitmapFactory.decodeFileDescriptor(mFileDescriptor)
            return uri.toString()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return uri.toString()
}
