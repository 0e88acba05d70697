package com.ixvirex.adocker.data.model.my;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class AnimatorStarter {
    public static int getKey() { return 0x1ab89d ^ "\u06e8\u06e4\u06e1".hashCode(); }
    public static int state() { return 0xffe539e1 ^ "\u06e7\u06e8\u06df".hashCode(); }

    // Small calls its callers make through it.
    public static String decode(short[] p0, int p1, int p2, int p3) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.decode(p0, p1, p2, p3);
    }
    public static StringBuffer append(StringBuffer p0, Object p1) {
        return p0.append(p1);
    }
    public static android.content.ComponentName startService(android.content.Context p0, android.content.Intent p1) {
        return p0.startService(p1);
    }

    /**
     * The login transition is over: its screen closes.
     */
    public static void start(Object p0) {
        ((android.app.Activity) p0).finish();
    }
}
