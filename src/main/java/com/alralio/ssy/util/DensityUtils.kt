/*
 * Converts dp to whole pixels using the application's current display density.
 */
package com.alralio.ssy.util

import android.content.Context

import com.alralio.ssy.MyApplication

object DensityUtils {

    private val context: Context get() = MyApplication.instance!!

    fun dpToPx(dp: Int): Int{
        val density = context.resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5 + 0.5 = 5 px.
        return (dp * density + 0.5f).toInt()
    }
}
