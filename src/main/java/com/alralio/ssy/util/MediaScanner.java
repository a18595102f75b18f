/*
 * Lists the images in the device's MediaStore that belong to one album folder, newest first. The
 * query filters on the bucket display name, so folders with the same name in different locations
 * are merged. Rows whose file no longer exists on disk are dropped.
 */
package com.alralio.ssy.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.alralio.ssy.data.bean.ImageBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import me.jessyan.autosize.utils.LogUtils;

public final class MediaScanner {
    /**
     * 获取某个文件夹下的图片
     */
    @SuppressLint("Range")
    public static ArrayList<ImageBean> getImagesInFolder(Context context, String folder) {
        LogUtils.d("getAllPicFolder" + folder);
        ArrayList<ImageBean> images = new ArrayList<>();
        final String[] PROJECTION = {MediaStore.Images.Media.DATE_TAKEN, MediaStore.Images.Media.DATA};
        Cursor cursor = null;
        try {
            // Rows come back sorted ascending by DATE_TAKEN; the reverse at the end turns this
            // into newest first.
            cursor = context.getContentResolver().query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    PROJECTION,
                    MediaStore.Images.Media.BUCKET_DISPLAY_NAME + " = ?",// 根据文件夹过滤
                    new String[]{folder},
                    MediaStore.Images.Media.DATE_TAKEN  // 按日期排序
            );
            // If query returns null, getCount throws; the catch below logs it and an empty list is
            // returned.
            LogUtils.d("getAllPicFolder" + cursor.getCount());
            if (cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    File file = new File(path);
                    if (file.exists()) {
                        ImageBean photo = new ImageBean();
                        // DATE_TAKEN is in milliseconds since the epoch, and a null value reads as
                        // 0.
                        long date = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN));
                        photo.setPhotoDate(date);
                        photo.setPath(path);
                        images.add(photo);
                    }
                }
            }
        } catch (Exception e) {
            // A failure partway through the scan keeps the images collected so far.
            e.printStackTrace();
        } finally {
            if (cursor != null) cursor.close();
        }
        Collections.reverse(images);
        return images;
    }
}
