package com.ixvirex.adocker.data.network.model.common;

/** Small calls that the tree's guarded helpers make through it. */
public class DecodeFlags {

    // Small calls its callers make through it.
    public static void addUpdateListener(Object p0, android.animation.ValueAnimator.AnimatorUpdateListener p1) {
        ((android.animation.ValueAnimator) p0).addUpdateListener(p1);
    }

    /** The daemon notification's view that sends the wake action when tapped (its layouts' root). */
    public static int viewId() {
        return com.ixvirex.adocker.R.id.daemon_notification;
    }
}
