package com.ixvirex.adocker.ui.main.setting.disguise.settings;

public class DisguiseSettingsPage {
    public static int checkFlag() { return 0x1ac179 ^ "\u06e6\u06e0\u06e7".hashCode(); }

    public static android.view.Window getWindowView(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity o) {
        return o.getWindow();
    }

    public static boolean areNotificationsEnabled(androidx.core.app.NotificationManagerCompat o) {
        return o.areNotificationsEnabled();
    }
}
