package com.ixvirex.adocker.ui.main;

/** Calls, gates and key seeds the app's helpers make through it. */
public class AnimatorDurationSetter {
    public static int keyToken() { return 0x1ab38f ^ "\u06e2\u06e0\u06e7".hashCode(); }

    public static void setDuration(android.animation.ValueAnimator animator, long duration) { animator.setDuration(duration); }

    public static long timestampOf(com.ixvirex.adocker.virtual.remote.vloc.VScanResult result) { return result.timestamp; }
}
