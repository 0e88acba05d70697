package com.ixvirex.adocker.data.network.model;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class NetworkModelHelper {
    public static int guard() { return 0xffe5513e ^ "\u06e1\u06e1\u06e1".hashCode(); }
}
