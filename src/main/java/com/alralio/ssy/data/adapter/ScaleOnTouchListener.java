/*
 * Shrinks the touched view to pressScale around its center on each press and springs it back,
 * without consuming the touch.
 */
package com.alralio.ssy.data.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class ScaleOnTouchListener implements View.OnTouchListener {
    /**
     * Fixed at 0.8 by the constructor, so a press shrinks the view to 80% of its size.
     */
    public final float pressScale;

    public ScaleOnTouchListener() {
        this.pressScale = 0.8f;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        float scaleFactor = pressScale;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Cancels any running press animation, so rapid taps restart the effect instead of
            // stacking.
            view.clearAnimation();
            Animation scaleAnim = new ScaleAnimation(
                    1.0f, scaleFactor, 1.0f, scaleFactor, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
            );
            scaleAnim.setDuration(200L);
            // One repeat in REVERSE mode plays the animation forward then back: 200 ms from 1.0
            // down to 0.8, then 200 ms back to 1.0.
            scaleAnim.setRepeatCount(1);
            scaleAnim.setRepeatMode(Animation.REVERSE);
            view.startAnimation(scaleAnim);
        }
        // Returning false lets the view's own click and long-click handling still receive the
        // event.
        return false;
    }
}
