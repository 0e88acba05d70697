// Stand-in for the fenvezo union ad SDK, which no registry serves.
package com.fenvezo.union;

public interface AdViewListener {
    default void onAdClick(String p0) { }
    default void onAdDismissed() { }
    default void onAdFailed(String p0) { }
    default void onAdReady() { }
    default void onAdShow() { }
    default void onAdSkip() { }
    default void onAdSwitch() { }
    default void onDialogDismissed() { }
    default void onDialogShow() { }
    default void onPlayCompleted() { }

}
