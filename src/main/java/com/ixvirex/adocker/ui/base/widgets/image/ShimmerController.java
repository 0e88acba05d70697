package com.ixvirex.adocker.ui.base.widgets.image;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Moves the light band of a ShimmerTarget across it: count runs (-1 repeats forever), each
 * after the given delay.
 */
public class ShimmerController {

    private int count = -1;
    private long delay;
    private int repeatMode = ObjectAnimator.RESTART;
    private long duration = 1000;
    private ObjectAnimator animator;

    public ShimmerController setCount(int count) {
        this.count = count;
        return this;
    }

    public ShimmerController setDelay(long delay) {
        this.delay = delay;
        return this;
    }

    public ShimmerController setRepeat(int repeatMode) {
        this.repeatMode = repeatMode;
        return this;
    }

    public boolean isActive() {
        return animator != null && animator.isRunning();
    }

    public void attachTo(final View view) {
        if (!(view instanceof ShimmerTarget) || isActive()) {
            return;
        }
        final ShimmerTarget target = (ShimmerTarget) view;
        Runnable start = () -> {
            target.setShimmering(true);
            animator = ObjectAnimator.ofFloat(view, "gradientX", 0, view.getWidth());
            animator.setRepeatCount(count < 0 ? ObjectAnimator.INFINITE : count - 1);
            animator.setRepeatMode(repeatMode == ObjectAnimator.REVERSE ? ObjectAnimator.REVERSE : ObjectAnimator.RESTART);
            animator.setDuration(duration);
            animator.setStartDelay(delay);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    target.setShimmering(false);
                    view.postInvalidate();
                    animator = null;
                }
            });
            animator.start();
        };
        if (view.getWidth() > 0) {
            start.run();
        } else {
            view.post(start);
        }
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
        }
    }
}
