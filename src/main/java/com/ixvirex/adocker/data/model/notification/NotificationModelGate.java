package com.ixvirex.adocker.data.model.notification;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class NotificationModelGate {
    public static int gate() { return 0xffe5455d ^ "\u06e4\u06e6\u06e4".hashCode(); }
}
