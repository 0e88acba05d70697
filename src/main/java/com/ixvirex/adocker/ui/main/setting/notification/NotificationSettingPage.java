package com.ixvirex.adocker.ui.main.setting.notification;

public class NotificationSettingPage {
    public static int checkFlag() { return 0xffe54d6a ^ "\u06e2\u06e1\u06e5".hashCode(); }

    public static android.graphics.drawable.Drawable getDrawable(android.content.res.Resources a, int b) {
        return androidx.core.content.res.ResourcesCompat.getDrawable(a, b, null);
    }
}
