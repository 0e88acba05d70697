package com.ixvirex.adocker.data.model.ad;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class AdFlags {
    public static int adFlag() { return 0xffe5549b ^ "\u06e0\u06e4\u06e8".hashCode(); }
}
