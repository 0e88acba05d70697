package com.ixvirex.adocker.ui.main.feedback;

/** Gates that callers test before they run a branch. */
public class FeedbackPage {
    public static int checkFlag() { return 0x1aa7ed ^ "\u06df\u06e2\u06e1".hashCode(); }

    // Key seeds its callers hand to the tree's decoders.
    public static int foregroundDrawableKey() { return 0x1020 ^ "\u06e5\u06e3\u06e3".hashCode(); }

    // Plain calls its callers make through it.
    public static boolean canDrawOverlays(android.content.Context context) { return android.provider.Settings.canDrawOverlays(context); }
    public static int getClickedId(android.view.View view) { return view.getId(); }
    public static int getColor(android.content.res.Resources res, int id) { return res.getColor(id); }
    public static androidx.core.app.NotificationManagerCompat getNotificationManager(android.content.Context context) { return androidx.core.app.NotificationManagerCompat.from(context); }
    // The plugin's own permission check screen, which the check screen's plugin row opens.
    public static android.content.Intent getPluginPermissionKey(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity activity) {
        return com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity.createIntent(activity);
    }
}
