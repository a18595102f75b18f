package com.alralio.ssy.module.filemanage

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The device's MediaStore for the tests: the "media" provider, holding rows of the video, image and
 * audio columns the app reads. A query answers the rows that match its selection ("column = ?"
 * terms joined by "or"), sorted by its sort order ("column" or "column desc"), with the projected
 * columns. [video], [image] and [audio] make a file on the external storage and insert its row
 * through the ContentResolver.
 */
class FakeMediaStore : ContentProvider() {

    private val tables = mapOf<String, MutableList<Map<String, Any?>>>(
        "video" to mutableListOf(), "images" to mutableListOf(), "audio" to mutableListOf()
    )

    override fun onCreate(): Boolean = true

    private fun table(uri: Uri) = tables.getValue(
        when (uri) {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI -> "video"
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI -> "images"
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI -> "audio"
            else -> throw IllegalArgumentException("no table for $uri")
        }
    )

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val rows = table(uri)
        val columns = projection ?: rows.flatMap { it.keys }.distinct().toTypedArray()
        val terms = selection?.split(Regex(" or ", RegexOption.IGNORE_CASE))?.map { it.substringBefore("=").trim() }
        val matching = rows.filter { row ->
            terms == null || terms.withIndex().any { (i, column) -> row[column]?.toString() == selectionArgs!![i] }
        }
        val sorted = sortOrder?.let { order ->
            val column = order.substringBefore(" ")
            val byColumn = matching.sortedWith(compareBy { it[column] as Comparable<Any>? })
            if (order.endsWith(" desc", ignoreCase = true)) byColumn.reversed() else byColumn
        } ?: matching
        return MatrixCursor(columns).apply { sorted.forEach { row -> addRow(columns.map { row[it] }) } }.also { cursors.add(it) }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val rows = table(uri)
        rows.add(values!!.keySet().associateWith { values.get(it) })
        return ContentUris.withAppendedId(uri, rows.size.toLong())
    }

    override fun getType(uri: Uri): String? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0

    companion object {
        /** Every cursor a query has answered since [install], so a test can see whether each was closed. */
        val cursors = mutableListOf<Cursor>()

        fun install() {
            cursors.clear()
            Robolectric.setupContentProvider(FakeMediaStore::class.java, MediaStore.AUTHORITY)
        }

        /** A file of [bytes] bytes at [relativePath] under the external storage. */
        fun file(relativePath: String, bytes: Int = 16): File =
            File(Environment.getExternalStorageDirectory(), relativePath).apply {
                parentFile!!.mkdirs()
                writeBytes(ByteArray(bytes))
            }

        private fun insert(uri: Uri, vararg values: Pair<String, Any?>) {
            val row = ContentValues()
            values.forEach { (key, value) ->
                when (value) {
                    null -> row.putNull(key)
                    is Long -> row.put(key, value)
                    is Int -> row.put(key, value)
                    else -> row.put(key, value.toString())
                }
            }
            RuntimeEnvironment.getApplication().contentResolver.insert(uri, row)
        }

        /** A video row; the file is made unless [makeFile] is false. */
        fun video(relativePath: String, durationMs: Long, modified: Long, makeFile: Boolean = true): File {
            val f = if (makeFile) file(relativePath, 2048) else File(Environment.getExternalStorageDirectory(), relativePath)
            insert(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                "_data" to f.path, "title" to f.nameWithoutExtension, "_display_name" to f.name,
                "duration" to durationMs, "datetaken" to modified * 1000, "_size" to 2048L, "date_modified" to modified,
            )
            return f
        }

        fun image(relativePath: String, mimeType: String, taken: Long): File {
            val f = file(relativePath)
            insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                "_data" to f.path, "bucket_display_name" to f.parentFile!!.name, "mime_type" to mimeType, "datetaken" to taken,
            )
            return f
        }

        fun audio(relativePath: String, title: String, author: String?, durationMs: Long, added: Long): File {
            val f = file(relativePath)
            insert(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                "_data" to f.path, "_display_name" to f.name, "title" to title, "title_key" to title.lowercase(),
                "author" to author, "duration" to durationMs, "date_added" to added,
            )
            return f
        }
    }
}
