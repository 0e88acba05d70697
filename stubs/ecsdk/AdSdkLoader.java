// Stand-in for the e-commerce ad SDK (short package names as the tree imports them), which no
// registry serves. It is an ad service: it loads nothing and reports "no fill".
package ecsdk;

import android.content.Context;

import ecconfig.EcSdkConfig;

public final class AdSdkLoader {

    private static EcSdkConfig config;

    private AdSdkLoader() {
    }

    public static void init(Context context, EcSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static boolean isInitialized() {
        return config != null;
    }
}
