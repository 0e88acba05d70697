package com.ixvirex.adocker.data.model.event;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EventSeeds {
    public static int asInterfaceSeed() { return 0x1ac83e ^ "\u06e0\u06e7\u06e8".hashCode(); }
}
