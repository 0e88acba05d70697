package com.ixvirex.adocker.data.model.event;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EventBridge {
    public static int lengthSeed() { return 0x1aa8e8 ^ "\u06e7\u06e1\u06e0".hashCode(); }
}
