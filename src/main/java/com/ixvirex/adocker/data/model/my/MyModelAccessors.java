package com.ixvirex.adocker.data.model.my;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class MyModelAccessors {
    public static int switchConstant() { return 0x1a91cd ^ "\u06e8\u06e1\u06e7".hashCode(); }
}
