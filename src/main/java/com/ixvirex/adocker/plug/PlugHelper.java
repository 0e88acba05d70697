/*
 * PlugHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plug;

import android.app.PendingIntent;

public class PlugHelper {
    public static <T> T timestampOf(Object a0) {
        return (T) Long.valueOf(((android.net.wifi.ScanResult) a0).timestamp);
    }
    public static PendingIntent pendingService(Object a0, int a1, Object a2, int a3) {
        return PendingIntent.getService((android.content.Context) a0, a1, (android.content.Intent) a2, a3);
    }
    public static int state() {
        return -1;
    }
}
