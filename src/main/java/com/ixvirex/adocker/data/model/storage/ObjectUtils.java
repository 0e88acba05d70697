package com.ixvirex.adocker.data.model.storage;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class ObjectUtils {
    public static int state() { return 0x1ac265 ^ "\u06e6\u06e8\u06e7".hashCode(); }
}
