/*
 * Relative layout for a guide slide that tells a registered callback when it becomes GONE, and
 * stops its frame animation when it is taken off the window. The animation field is public and is
 * never set by this class, and setCallback replaces any earlier listener.
 */
package com.obraren.weather.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

public class GuideSlideLayout extends RelativeLayout {

    public AnimationDrawable animationDrawable;
    public SlideCallback callback;

    public GuideSlideLayout(Context context) {
        this(context, null);
    }

    public GuideSlideLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideSlideLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Stopping and dropping the animation on detach keeps it from running for a view that is
        // no longer attached.
        if (animationDrawable != null) {
            animationDrawable.stop();
            animationDrawable = null;
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Only GONE triggers the callback; INVISIBLE or VISIBLE changes do nothing, and with no
        // callback set the change is ignored.
        if (GONE == visibility) {
            if (callback != null) {
                callback.onHidden();
            }
        }
    }

    public void setCallback(SlideCallback callback) {
        this.callback = callback;
    }

    public interface SlideCallback {

        void onHidden();

    }

}
