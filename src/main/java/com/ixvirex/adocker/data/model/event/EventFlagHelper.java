package com.ixvirex.adocker.data.model.event;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class EventFlagHelper {
    public static int getEventFlag() { return 0xffe5361d ^ "\u06e8\u06e8\u06e2".hashCode(); }
}
