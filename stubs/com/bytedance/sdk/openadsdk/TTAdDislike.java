// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It shows no ads: every load reports no fill.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    default void showDislikeDialog() { }

    interface DislikeInteractionCallback {
            default void onCancel() { }
            default void onSelected(int p0, String p1, boolean p2) { }
            default void onShow() { }
    }
}
