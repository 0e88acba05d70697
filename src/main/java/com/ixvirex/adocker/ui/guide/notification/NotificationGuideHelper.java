package com.ixvirex.adocker.ui.guide.notification;

public class NotificationGuideHelper {
    public static int getFlagAT() { return 0x1ae3e7 ^ "\u06e5\u06e5\u06e1".hashCode(); }

    public static int getState() { return 0x1ad551 ^ "\u06e6\u06e4\u06e8".hashCode(); }
    public static StringBuffer append(StringBuffer a0, int a1) { return a0.append(a1); }
    public static char charAt(String a0, int a1) { return a0.charAt(a1); }

    public static StringBuffer appendInt(StringBuffer buffer, int value) {
        return buffer.append(value);
    }

    public static void showLoading(com.ixvirex.adocker.ui.base.view.MvpView view) {
        view.showLoading();
    }
}
