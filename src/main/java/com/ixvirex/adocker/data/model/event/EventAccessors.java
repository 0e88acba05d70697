package com.ixvirex.adocker.data.model.event;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EventAccessors {
    public static int getFlag() { return 0xffe54234 ^ "\u06e5\u06e1\u06e7".hashCode(); }
    public static int guard() { return 0xffe55424 ^ "\u06e0\u06e8\u06e3".hashCode(); }
    /** A key seed of TextCodec's table; the value the code hides is not restored here. */
    public static Object marker() { return null; }
}
