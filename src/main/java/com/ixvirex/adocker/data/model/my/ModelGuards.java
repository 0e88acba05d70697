package com.ixvirex.adocker.data.model.my;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class ModelGuards {
    public static int check() { return 0xffe558a2 ^ "\u06df\u06e2\u06e0".hashCode(); }
}
