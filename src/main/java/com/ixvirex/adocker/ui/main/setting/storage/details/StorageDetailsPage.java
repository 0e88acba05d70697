package com.ixvirex.adocker.ui.main.setting.storage.details;

public class StorageDetailsPage {
    public static int checkFlag() { return 0xffe54912 ^ "\u06e3\u06e7\u06e2".hashCode(); }

    public static String foregroundTextKey() { return "\u06e6\u06e5\u06e5"; }

    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getNotificationAccessView(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity a0) {
        return a0.mNotificationAccessSettings;
    }

    public static int getBottom(androidx.core.graphics.Insets insets) {
        return insets.bottom;
    }

    /** Opens the plugin permission check screen, which reads the installed plugin's grants and opens its settings. */
    public static void openPluginPermissions(android.app.Activity activity, android.content.Intent intent) {
        activity.startActivity(intent);
    }
}
