package com.ixvirex.adocker.data.model.ad;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class AdModelFlags {
    public static int guard() { return 0xffe54258 ^ "\u06e5\u06e0\u06e2".hashCode(); }
}
