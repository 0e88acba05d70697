package com.ixvirex.adocker.data.network.model.common;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class CommonModelFlags {
    public static int guard() { return 0xffe53a17 ^ "\u06e7\u06e6\u06e7".hashCode(); }
}
