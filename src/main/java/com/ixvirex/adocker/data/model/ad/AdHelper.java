package com.ixvirex.adocker.data.model.ad;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class AdHelper {
    public static int flag() { return 0xffe55805 ^ "\u06df\u06e7\u06e2".hashCode(); }
}
