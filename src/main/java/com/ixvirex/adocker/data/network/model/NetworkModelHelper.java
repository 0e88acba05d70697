package com.ixvirex.adocker.data.network.model;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class NetworkModelHelper {
    public static int guard() { return 0xffe5513e ^ "\u06e1\u06e1\u06e1".hashCode(); }

    // Small calls its callers make through it.
    public static int computeMask(String p0) {
        return p0.hashCode();
    }
}
