package com.ixvirex.adocker.ui.guide.notification;

public class NotificationGuideKeys {
    public static int keyObject() { return 0x1aebd4 ^ "\u06e5\u06e5\u06df".hashCode(); }

    public static int keyObject2() { return 0x1a8fdb ^ "\u06e1\u06df\u06e7".hashCode(); }
}
