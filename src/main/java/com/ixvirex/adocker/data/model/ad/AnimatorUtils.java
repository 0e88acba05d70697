package com.ixvirex.adocker.data.model.ad;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class AnimatorUtils {
    public static int state() { return 0x1ab359 ^ "\u06e2\u06e8\u06df".hashCode(); }
}
