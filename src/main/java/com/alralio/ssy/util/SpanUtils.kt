/*
 * Builds three-part colored titles for display in text views.
 */
package com.alralio.ssy.util

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

object SpanUtils {

    /**
     * For a 10-character title, prefixColor covers characters 0–3 and 8–9, and highlightColor
     * covers 4–7.
     */
    fun buildTitleSpan(title: String, prefixColor: Int, highlightColor: Int): SpannableString {
        return SpannableString(title).apply {
            // The title must be at least 8 characters long, or setSpan throws for the out-of-range
            // indices.
            setSpan(ForegroundColorSpan(prefixColor), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(highlightColor), 4, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(
                ForegroundColorSpan(prefixColor), 8, title.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

}
