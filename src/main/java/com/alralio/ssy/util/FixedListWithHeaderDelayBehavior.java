/*
 * Extends the AppBarLayout behavior so that a fling passing through the app bar stops as soon as
 * the bar is fully expanded or fully collapsed. Both nested-scroll hooks let the base class move
 * the bar first. They then compare its offset with the two edges and end the non-touch nested
 * scroll on the target.
 */
package com.alralio.ssy.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {
    public FixedListWithHeaderDelayBehavior() {
        super();
    }

    /**
     * CoordinatorLayout calls this two-argument constructor when the behavior is named in a layout
     * attribute.
     */
    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 预滚动
    @Override
    public final void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                        @NonNull AppBarLayout child, @NonNull View target,
                                        int dx, int dy, @NonNull int[] consumed, int type) {
        // The base class runs first so that getTopAndBottomOffset already reflects what this
        // scroll step consumed.
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed,
                type);
        if (type == ViewCompat.TYPE_NON_TOUCH) { // 非触摸（惯性）滚动到达边界时停止
            final int curOffset = getTopAndBottomOffset();
            // Offset 0 means fully expanded and -getTotalScrollRange() means fully collapsed; for
            // example, with a range of 300 and an offset of -300, a further dy of 20 toward
            // collapsing stops the fling.
            if ((dy < 0 && curOffset == 0) || (dy > 0 && curOffset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    @Override
    public final void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                     @NonNull AppBarLayout child,
                                     @NonNull View target, int dxConsumed, int dyConsumed,
                                     int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed,
                dxUnconsumed, dyUnconsumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) { // 非触摸（惯性）滚动到达边界时停止
            final int curOffset = getTopAndBottomOffset();
            // Same edge check as the pre-scroll, but using the distance the target left unconsumed
            // (the list is at its edge).
            if ((dyUnconsumed < 0 && curOffset == 0) || (dyUnconsumed > 0 && curOffset == -child.getTotalScrollRange())) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }
}
