package com.ixvirex.adocker.data.network.model;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class NetworkModelGuard {
    public static int getFlag() { return 0x1aaf98 ^ "\u06e1\u06e8\u06df".hashCode(); }
}
