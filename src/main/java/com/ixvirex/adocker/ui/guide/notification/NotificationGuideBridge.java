package com.ixvirex.adocker.ui.guide.notification;

public class NotificationGuideBridge {
    public static int keySeed() { return 0x1ab0c7 ^ "\u06e4\u06e1\u06e8".hashCode(); }

    public static int lengthSeed() { return 0x1aa39f ^ "\u06e6\u06e3\u06e5".hashCode(); }


    public static void showLoading(com.ixvirex.adocker.ui.base.view.MvpView view) {
        view.showLoading();
    }
}
