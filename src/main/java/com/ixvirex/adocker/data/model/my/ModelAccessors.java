package com.ixvirex.adocker.data.model.my;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class ModelAccessors {
    public static int modelFlag() { return 0xffe541ba ^ "\u06e5\u06e5\u06e5".hashCode(); }
}
