package com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader;

public class PinnedHeader {

    /** The component of the app's notification listener. */
    public static android.content.ComponentName getComponentName(android.content.Context context) {
        return new android.content.ComponentName(context, com.ixvirex.adocker.virtual.client.stub.ADockerNotificationListenerService.class);
    }

    public static void setVibrate(android.app.NotificationChannel channel, boolean vibrate) {
        channel.enableVibration(vibrate);
    }

    public static void start(android.content.Context context, android.content.Intent intent) {
        context.startService(intent);
    }
}
