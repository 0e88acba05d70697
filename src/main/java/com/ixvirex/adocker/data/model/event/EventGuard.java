package com.ixvirex.adocker.data.model.event;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EventGuard {
    public static int getFlag() { return 0xffe53a39 ^ "\u06e7\u06e5\u06e4".hashCode(); }
    public static int guardInt() { return 0xffe53d9b ^ "\u06e6\u06e8\u06e6".hashCode(); }
}
