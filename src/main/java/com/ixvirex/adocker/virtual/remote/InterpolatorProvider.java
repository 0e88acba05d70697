/*
 * InterpolatorProvider: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

public class InterpolatorProvider {
    public static <T> T keySource() {
        return null;
    }
    public static <T> T getRepeatCount(Object a0) {
        return (T) Integer.valueOf(android.animation.ValueAnimator.INFINITE);
    }
}
