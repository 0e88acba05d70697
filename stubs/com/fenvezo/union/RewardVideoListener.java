// Stand-in for the fenvezo union ad SDK, which no registry serves.
package com.fenvezo.union;

public interface RewardVideoListener {
    default void onAdClick(String p0) { }
    default void onAdDismiss() { }
    default void onAdFailed(String p0) { }
    default void onAdReady() { }
    default void onAdShow() { }
    default void onAdSkip() { }
    default void onDialogDismissed() { }
    default void onDialogShow() { }
    default void onPlayCompleted() { }
}
