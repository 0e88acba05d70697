package com.ixvirex.adocker.data.model.notification;

/** Gates and key seeds that the tree's guarded helpers read; each gate gives the sign that runs its callers' working branch. */
public class NotificationHelper {
    public static int isOuterReady() { return 0xffe5587d ^ "\u06df\u06e3\u06e6".hashCode(); }
    public static int keyOffset() { return 0x1ab785 ^ "\u06e3\u06e2\u06e8".hashCode(); }
}
