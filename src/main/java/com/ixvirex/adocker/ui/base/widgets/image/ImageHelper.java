package com.ixvirex.adocker.ui.base.widgets.image;

public class ImageHelper {
    public static String getPackageName(android.service.notification.StatusBarNotification a0) { return a0.getPackageName(); }

    @SuppressWarnings("deprecation")
    public static String venueNameOf(android.net.wifi.ScanResult result) {
        return result.venueName != null ? result.venueName.toString() : null;
    }
}
