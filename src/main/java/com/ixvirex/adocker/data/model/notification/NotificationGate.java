package com.ixvirex.adocker.data.model.notification;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class NotificationGate {
    public static int cancelAllOffset() { return 0x1afd64 ^ "\u06e2\u06e2\u06e7".hashCode(); }
    public static int check() { return 0xffe53e1e ^ "\u06e6\u06e4\u06df".hashCode(); }
}
