package com.ixvirex.adocker.data.model.my;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class MyDataFlags {
    public static int myDataState() { return 0xffe54ce2 ^ "\u06e2\u06e6\u06e1".hashCode(); }
}
