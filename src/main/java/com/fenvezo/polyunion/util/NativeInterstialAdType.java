package com.fenvezo.polyunion.util;

/** Layouts of the native interstitial: the show type handed to AdManager.showNativeAd. */
public class NativeInterstialAdType {
    public static final int TYPE1 = 1;
    public static final int TYPE2 = 2;
    public static final int TYPE3 = 3;
    public static final int TYPE4 = 4;
    public static final int TYPE5 = 5;
}
