package com.tencent.mm.opensdk.channel;

public class u6e5u6e0u6e5u6e1 {

    public static int _ۧۧۢ(Object result) {
        return ((com.ixvirex.adocker.virtual.remote.vloc.VScanResult) result).level;
    }

    public static android.app.Notification _۟ۧۤۨۧ(Object builder) {
        return ((android.app.Notification.Builder) builder).build();
    }

    /** Text of the daemon's foreground notification. */
    public static int _۟ۤۧۢۨ() {
        return com.ixvirex.adocker.R.string.foreground_notification_message;
    }

    public static String _ۢۧ۠() {
        return "_ۢۧ۠";
    }

    public static int _۟۠ۢۧۢ() {
        return 0;
    }
}
