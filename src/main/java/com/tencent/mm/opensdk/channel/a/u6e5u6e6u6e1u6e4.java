package com.tencent.mm.opensdk.channel.a;

public class u6e5u6e6u6e1u6e4 {

    public static android.app.Notification.Builder _۟ۡۨ۟ۧ(Object builder, Object views) {
        return ((android.app.Notification.Builder) builder).setContent((android.widget.RemoteViews) views);
    }

    public static android.app.Notification.Builder _۟ۢۧۥ(Object builder, int priority) {
        return ((android.app.Notification.Builder) builder).setPriority(priority);
    }

    /** The reserved slot of the scan result copy. */
    public static int _۟ۧ۟۟ۢ(Object scanResult) {
        return ((com.ixvirex.adocker.virtual.remote.vloc.VScanResult) scanResult).reserved;
    }

    /** Name of the daemon notification's channel. */
    public static int ۥۦۤۥ() {
        return com.ixvirex.adocker.R.string.app_name;
    }

    /** Layout of the daemon notification in the Huawei build. */
    public static int _ۣ۟ۤۤۤ() {
        return com.ixvirex.adocker.R.layout.pro_notification_layout;
    }

    /** The daemon job repeats at this interval (15 minutes, the scheduler's shortest period). */
    public static android.app.job.JobInfo.Builder ۥۥۤۢ(Object builder, long intervalMillis) {
        return ((android.app.job.JobInfo.Builder) builder).setPeriodic(intervalMillis);
    }
}
