/*
 * Computes the app's font directory once, at class load: a fontv4 folder inside the shared public
 * Pictures directory.
 */
package com.alralio.ssy.util;

import android.os.Environment;

import java.util.Objects;

/**
 * 文件位置的帮助类
 */

public final class FilePaths {
    public static final String fontDir;
    static {
        Objects.toString(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM));
        fontDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/fontv4";
    }
}
