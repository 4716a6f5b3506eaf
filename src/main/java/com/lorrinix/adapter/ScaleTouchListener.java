/*
 * Touch listener that, on each press, pulses the touched view from normal size up to the given
 * scale factor and back about its center, leaving the touch unconsumed so other handlers still get
 * it.
 */
package com.lorrinix.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class ScaleTouchListener implements View.OnTouchListener {

    public final float scale;

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        switch (event.getAction()) {
            // Only a press starts the pulse.
            case MotionEvent.ACTION_DOWN: {
                view.clearAnimation();
                ScaleAnimation animation = new ScaleAnimation(1f, scale, 1f, scale,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                animation.setDuration(200);
                // One reversed repeat plays the 200 ms grow backwards, making each pulse 400 ms
                // long.
                animation.setRepeatCount(1);
                animation.setRepeatMode(Animation.REVERSE);
                view.startAnimation(animation);
            }
        }

        return false;
    }

    public ScaleTouchListener(float scale) {
        this.scale = scale;
    }
}
