package com.fenvezo.polyunion.listener;

public interface AdViewListener {
    default void onAdClick(String p0) { }
    default void onAdDismissed() { }
    default void onAdDismissed(String p0) { }
    default void onAdFailed(String p0) { }
    default void onAdReady() { }
    default void onAdShow() { }
    default void onAdSkip() { }
    default void onAdSwitch() { }
    default void onDialogDismissed() { }
    default void onDialogShow() { }
    default void onPlayCompleted() { }
}
