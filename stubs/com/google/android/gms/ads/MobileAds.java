// Stand-in for the Google Mobile Ads SDK (AdMob), which no registry serves. It shows no ads: every load reports no fill.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private static boolean appMuted;
    private static float appVolume = 1f;

    public static void initialize(Context context, String appId) { }
    public static void setAppMuted(boolean muted) { appMuted = muted; }
    public static void setAppVolume(float volume) { appVolume = volume; }
    public static String getVersionString() { return "0"; }
}
