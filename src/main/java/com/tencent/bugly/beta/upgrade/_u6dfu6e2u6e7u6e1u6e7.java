package com.tencent.bugly.beta.upgrade;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e2u6e7u6e1u6e7 {
    public static int _ۤۥ۟ۥ() {
        return 1;
    }

    public static String _ۤ۟ۨۤ(Object sbn) {
        CharSequence title = ((android.service.notification.StatusBarNotification) sbn).getNotification().extras.getCharSequence(android.app.Notification.EXTRA_TITLE);
        return title == null ? null : title.toString();
    }

    public static android.app.Notification.Builder _ۣ۠۠ۡ(Object builder, Object channelId) {
        return ((android.app.Notification.Builder) builder).setChannelId((String) channelId);
    }
}
