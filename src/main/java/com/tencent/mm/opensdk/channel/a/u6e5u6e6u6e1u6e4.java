package com.tencent.mm.opensdk.channel.a;

public class u6e5u6e6u6e1u6e4 {

    public static android.app.Notification.Builder _۟ۡۨ۟ۧ(Object builder, Object views) {
        return ((android.app.Notification.Builder) builder).setContent((android.widget.RemoteViews) views);
    }

    public static android.app.Notification.Builder _۟ۢۧۥ(Object builder, int priority) {
        return ((android.app.Notification.Builder) builder).setPriority(priority);
    }
}
