package com.ixvirex.adocker.ui.guide.notification;

public class NotificationGuideHelper {
    public static int getFlagAT() { return 0x1ae3e7 ^ "\u06e5\u06e5\u06e1".hashCode(); }

    public static int getState() { return 0x1ad551 ^ "\u06e6\u06e4\u06e8".hashCode(); }
}
