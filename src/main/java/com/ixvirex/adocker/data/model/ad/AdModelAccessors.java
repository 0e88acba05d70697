package com.ixvirex.adocker.data.model.ad;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class AdModelAccessors {
    public static int levelOf() { return 0xffe558db ^ "\u06df\u06e0\u06e5".hashCode(); }
}
