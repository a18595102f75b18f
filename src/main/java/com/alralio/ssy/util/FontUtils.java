/*
 * Walks a view tree depth-first and sets a typeface loaded from an app asset path on each plain
 * TextView, keeping that view's current style. An empty or null path resets those views to the
 * default normal face. Views rejected by ViewFilter and MyTextView instances are left alone, and
 * the children of an excluded ViewGroup are skipped too.
 */
package com.alralio.ssy.util;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alralio.ssy.MyApplication;
import com.alralio.ssy.views.MyTextView;

public final class FontUtils {
    public static void applyFont(@NonNull View view, String path) {
        if (ViewFilter.isExcluded(view)) return;
        if (view instanceof MyTextView) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (TextUtils.isEmpty(path)) {
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                return;
            }
            // A new Typeface is created from the asset for every TextView visited; a view with no
            // typeface yet gets NORMAL style.
            textView.setTypeface(Typeface.createFromAsset(MyApplication.instance.getAssets(), path), textView.getTypeface() != null ? textView.getTypeface().getStyle() : Typeface.NORMAL);
        } else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                applyFont(viewGroup.getChildAt(i), path);
            }
        }
    }
}
