package com.ixvirex.adocker.data.model.my;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class MyInfo {
    public static int checkFlag() { return 0xffe558e1 ^ "\u06df\u06e0\u06df".hashCode(); }
}
