package com.ixvirex.adocker.data.model.ad;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class AdModelGuards {
    public static int guard() { return 0xffe55441 ^ "\u06e0\u06e7\u06e5".hashCode(); }
}
