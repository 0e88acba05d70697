package com.ixvirex.adocker.data.model.storage;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class DrawableFactory {
    public static int state() { return 0xffe55179 ^ "\u06e1\u06df\u06e4".hashCode(); }
}
