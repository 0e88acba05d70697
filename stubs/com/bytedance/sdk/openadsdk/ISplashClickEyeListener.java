// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It shows no ads: every load reports no fill.
package com.bytedance.sdk.openadsdk;

public interface ISplashClickEyeListener {
    default boolean isSupportSplashClickEye(boolean p0) { return false; }
    default void onSplashClickEyeAnimationFinish() { }
    default void onSplashClickEyeAnimationStart() { }
}
