package com.ixvirex.adocker.data.model.ad;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class ObjectAccessorsHelper {
    public static int getLayoutGuard() { return 0xffe5361a ^ "\u06e8\u06e8\u06e5".hashCode(); }
}
