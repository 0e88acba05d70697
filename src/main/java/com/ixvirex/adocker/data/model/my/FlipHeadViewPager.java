package com.ixvirex.adocker.data.model.my;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class FlipHeadViewPager {
    public static int isReady() { return 0xffe53dbb ^ "\u06e6\u06e7\u06e5".hashCode(); }

    // Small calls its callers make through it.
    public static String getFlipDuration(int p0) {
        return String.valueOf(p0);
    }
}
