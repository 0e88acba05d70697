package com.ixvirex.adocker.entity;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class TextLengthChecker {
    public static int altKeyToken() { return 0x1a9658 ^ "\u06df\u06e0\u06e3".hashCode(); }
    public static int keyToken() { return 0x1aa354 ^ "\u06e0\u06e8\u06e2".hashCode(); }
    public static int state() { return 0x1aab3c ^ "\u06e0\u06e3\u06e0".hashCode(); }

    // Small calls its callers make through it.
    public static String decode(short[] p0, int p1, int p2, int p3) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.decode(p0, p1, p2, p3);
    }

    /** The daemon job's period: the given minutes in milliseconds (15, the shortest period JobScheduler allows); the seed picks nothing here. */
    public static long applyDelay(String seed, long minutes) {
        return java.util.concurrent.TimeUnit.MINUTES.toMillis(minutes);
    }
}
