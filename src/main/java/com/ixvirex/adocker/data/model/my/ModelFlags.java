package com.ixvirex.adocker.data.model.my;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class ModelFlags {
    public static int accessorFlag() { return 0xffe55460 ^ "\u06e0\u06e6\u06e5".hashCode(); }
}
