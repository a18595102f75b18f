package com.alralio.ssy.util;

import android.view.View;

/** Which views {@link FontUtils#applyFont} leaves alone: those tagged {@code android:tag="ignore_font"}. */
public final class ViewFilter {
    private static final String IGNORE_FONT = "ignore_font";

    public static boolean isExcluded(View view) {
        return IGNORE_FONT.equals(view.getTag());
    }
}
