package com.ixvirex.adocker.data.model.storage;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class DrawableFactory {
    public static int state() { return 0xffe55179 ^ "\u06e1\u06df\u06e4".hashCode(); }

    // Small calls its callers make through it.
    public static String decode(short[] p0, int p1, int p2, int p3) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.decode(p0, p1, p2, p3);
    }
    public static int getColor(android.content.Context p0, int p1) {
        return androidx.core.content.ContextCompat.getColor(p0, p1);
    }
}
