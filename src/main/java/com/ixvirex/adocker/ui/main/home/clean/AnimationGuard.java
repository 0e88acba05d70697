/*
 * Helpers of the loading views and the engine's services: a sign gate (negative runs the callers'
 * working branch), a key seed (a placeholder: the hidden value is not decoded), stopping a service
 * and reading a Wi-Fi scan result.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import android.app.Service;
import android.net.wifi.ScanResult;

public class AnimationGuard {
    public static int getGuardState() { return 0xffe5f080 ^ "\u06e1\u06e4\u06e7".hashCode(); }

    public static Object keySource() { return 0; }

    public static void stop(Object service) {
        ((Service) service).stopSelf();
    }

    public static String capabilitiesOf(Object scanResult) {
        return ((ScanResult) scanResult).capabilities;
    }

    public static int channelWidthOf(Object scanResult) {
        return ((ScanResult) scanResult).channelWidth;
    }
}
