package com.ixvirex.adocker.data.model.ad;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class AnimatorUtils {
    public static int state() { return 0x1ab359 ^ "\u06e2\u06e8\u06df".hashCode(); }

    // Small calls its callers make through it.
    public static void setRepeatCount(Object p0, int p1) {
        ((android.animation.ValueAnimator) p0).setRepeatCount(p1);
    }
    public static void addAction(android.content.IntentFilter p0, String p1) {
        p0.addAction(p1);
    }
    public static String decode(short[] p0, int p1, int p2, int p3) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.decode(p0, p1, p2, p3);
    }
}
