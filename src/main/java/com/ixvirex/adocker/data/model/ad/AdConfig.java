package com.ixvirex.adocker.data.model.ad;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class AdConfig {
    public static int guardValue() { return 0xffe558d9 ^ "\u06df\u06e0\u06e7".hashCode(); }
}
