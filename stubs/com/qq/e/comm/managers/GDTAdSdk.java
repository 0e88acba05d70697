// Stand-in for the GDT ad SDK, which no registry serves. It shows no ads.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) { appId = id; }
    public static boolean isInitialized() { return appId != null; }
}
