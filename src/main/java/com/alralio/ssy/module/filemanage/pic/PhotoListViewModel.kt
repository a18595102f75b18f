/*
 * Builds one entry per image folder, using the JPEG and PNG images that MediaStore reports, and
 * keeps a count per folder. Each folder's path is the path of the first row found for it. If both
 * storage permissions are not granted, no query is made and an empty list is returned.
 */
package com.alralio.ssy.module.filemanage.pic

import android.Manifest
import android.app.Application
import android.database.Cursor
import android.provider.MediaStore
import com.alralio.ssy.data.bean.ImageBean
import com.alralio.ssy.module.base.MYBaseListViewModel
import helper.PermissionChecker
import me.jessyan.autosize.utils.LogUtils

class PhotoListViewModel(app: Application ) : MYBaseListViewModel<ImageBean>(app) {
    override suspend fun loadData(): List<ImageBean> {
        if (PermissionChecker.isGranted(app, listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
            val picList = mutableListOf<ImageBean>()
            var cursor: Cursor? = null
            try {
                val contentResolver = app.contentResolver
                val columns = arrayOf(MediaStore.Images.Media.BUCKET_DISPLAY_NAME,MediaStore.Images.Media.DATA) //查询到文件夹名称字段和一张图片的地址
                // 并只查询jpg和png类型图片
                val selection = MediaStore.Images.Media.MIME_TYPE + "=? or "+
                        MediaStore.Images.Media.MIME_TYPE + "=?"
                val selectionArgs = arrayOf("image/jpeg","image/png")
                // If query returns null, the !! throws, the catch below handles it, and the
                // folders found so far are returned.
                cursor = contentResolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    columns,selection,selectionArgs, MediaStore.Images.Media.DATE_TAKEN)!!
                LogUtils.d("getAllPicFolderdisplayName" + cursor.count)
                if (cursor.count > 0) {
                    while (cursor.moveToNext()) {
                        val path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
                        val nameIndex= cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
                        // Rows whose result has no bucket-name column are skipped.
                        if (nameIndex!=-1){
                            val displayName = cursor.getString(nameIndex)
                            val pictureFolder = ImageBean().apply {
                                this.displayName = displayName
                                this.path = path
                            }
                            //只有文件夹名没有出现过才加入
                            if (picList.any {displayName.equals(it.displayName) }){
                                picList.first {
                                    displayName.equals(it.displayName)
                                }.count++
                            }else{
                                picList.add(pictureFolder)
                            }
                        }

                    }
                }
            } catch (e: Exception) {
                // Any failure stops the scan, and the folders collected up to that point are still
                // returned.
                e.printStackTrace()
            } finally {
                if (cursor != null) {
                    // The cursor is closed on both the normal path and the failure path.
                    cursor.close()
                }
            }
            // Rows come sorted by DATE_TAKEN, and the list keeps the order in which each folder
            // first appeared. For example, rows A, B, A build [A, B], with A's count raised once,
            // and reversing gives [B, A].
            picList.reverse()
            LogUtils.d(picList.toString())
            return picList
        }else{
            return listOf()
        }
    }

}
