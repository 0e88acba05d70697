// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It shows no ads: every load reports no fill.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    public static void init(Context context, TTAdConfig adConfig, InitCallback callback) {
        config = adConfig;
        if (callback != null) callback.success();
    }

    public static boolean isInitSuccess() { return config != null; }

    public static TTAdManager getAdManager() { return MANAGER; }

    public static void updateAdConfig(TTAdConfig adConfig) {
        if (config == null) config = adConfig;
        else if (adConfig != null && adConfig.getData() != null) config.setData(adConfig.getData());
    }

    public interface InitCallback {
            default void fail(int p0, String p1) { }
            default void success() { }
    }
}
