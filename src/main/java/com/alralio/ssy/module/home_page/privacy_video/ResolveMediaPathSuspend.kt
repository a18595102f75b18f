/*
 * Turns a media URL string into a file path when the provider can give one, by reading the DATA
 * column of the first row of a query on the URI. If it cannot, the function returns the URI string
 * itself.
 */
package com.alralio.ssy.module.home_page.privacy_video

import android.content.Context
import android.content.ContentUris
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore

suspend fun resolveMediaPathSuspend(context: Context, mediaUrl: String): String {
    val contentResolver = context.contentResolver
    val uri = Uri.parse(mediaUrl)

    val cursor = contentResolver.query(
        uri,
        null,  // 所有列
        null,
        null,
        null
    )

    // use closes the cursor even when the early return fires. The row must have both _ID and DATA
    // columns.
    cursor?.use {
        if (it.moveToFirst()) {
            val idIndex = it.getColumnIndex(MediaStore.Images.Media._ID)
            val id = it.getLong(idIndex)

            val contentUri =
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)

            val dataIndex = it.getColumnIndex(MediaStore.Images.Media.DATA)
            val realPath = it.getString(dataIndex)

            return realPath
        }
    }

    // This is reached when the query returns no cursor or an empty one. Every path below returns
    // the URI string, whether the file opens or not.
    try {
        val pfd = contentResolver.openFileDescriptor(uri, "r")
        pfd?.use {
            BitmapFactory.decodeFileDescriptor(it.fileDescriptor)

            return uri.toString()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return uri.toString()
}
