/*
 * Stand-in for AndroidAutoSize's logger (me.jessyan.autosize.utils.LogUtils), which the app uses as a
 * plain log helper; AndroidAutoSize is not served. Only d(String) and e(String), through android.util.Log.
 */
package me.jessyan.autosize.utils;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "AndroidAutoSize";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
