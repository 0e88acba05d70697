package com.ixvirex.adocker.data.model.event;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EventGuardedAccessors {
    public static int checkLevel() { return 0xffe55120 ^ "\u06e1\u06e2\u06e0".hashCode(); }
    public static int getFlag() { return 0xffe536b3 ^ "\u06e8\u06e3\u06e7".hashCode(); }
}
