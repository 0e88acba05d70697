package com.ixvirex.adocker.ui.main.setting.upgrade;

public class UpgradeHelper {

    public static android.content.ComponentName startService(com.ixvirex.adocker.virtual.client.stub.ADockerNotificationListenerService a0, android.content.Intent a1) {
        return a0.startService(a1);
    }


    public static int getNotificationId(android.service.notification.StatusBarNotification sbn) {
        return sbn.getId();
    }
}
