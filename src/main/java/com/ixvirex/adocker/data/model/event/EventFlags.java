package com.ixvirex.adocker.data.model.event;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EventFlags {
    public static int flag() { return 0xffe54614 ^ "\u06e4\u06e0\u06e7".hashCode(); }
    public static int guard() { return 0xffe55428 ^ "\u06e0\u06e8\u06df".hashCode(); }
    public static int guardState() { return 0xffe536d3 ^ "\u06e8\u06e2\u06e6".hashCode(); }
}
