/*
 * PendingIntentData: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

public class PendingIntentData {
    public void writeToParcel(Object a0, int a1) {
    }
    public static android.app.PendingIntent pendingIntent;
    public static <T> T getPendingIntent(Object a0) {
        return null;
    }
}
