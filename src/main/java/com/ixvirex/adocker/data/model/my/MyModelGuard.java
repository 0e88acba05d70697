package com.ixvirex.adocker.data.model.my;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class MyModelGuard {
    public static int getFlag() { return 0xffe5367b ^ "\u06e8\u06e5\u06e1".hashCode(); }
}
