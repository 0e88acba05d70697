package com.ixvirex.adocker.ui.guide.notification;

public class GuideNotificationHelper {
    public static int isReady() { return 0x1a97e7 ^ "\u06e0\u06e5\u06e0".hashCode(); }
    public static char charAt(String a0, int a1) { return a0.charAt(a1); }

    public static StringBuffer appendInt(StringBuffer buffer, int value) {
        return buffer.append(value);
    }
}
