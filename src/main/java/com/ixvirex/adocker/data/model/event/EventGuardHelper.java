package com.ixvirex.adocker.data.model.event;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EventGuardHelper {
    public static int getFlag() { return 0xffe545bc ^ "\u06e4\u06e3\u06e2".hashCode(); }
}
