// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api;

import android.content.Context;

public class TTMediationAdSdk {
    private static TTAdConfig config;

    public static void initialize(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static boolean isSdkInitialized() { return config != null; }
}
