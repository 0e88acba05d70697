package com.fenvezo.polyunion.listener;

public interface NativeInterstialAdListener {
    default void onAdClick(String p0) { }
    default void onAdDismissed() { }
    default void onAdFailed(String p0) { }
    default void onAdReady() { }
    default void onAdShow() { }
    default void onError(String p0) { }
}
