/*
 * PlugHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plug;

import android.app.PendingIntent;

public class PlugHelper {
    public static <T> T timestampOf(Object a0) {
        return null;
    }
    public static PendingIntent pendingService(Object a0, int a1, Object a2, int a3) {
        return null;
    }
    public static int state() {
        return -1;
    }
}
