// Stand-in for the Huawei HMS ads SDK, which no registry serves. It shows no ads.
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {
    private static boolean initialized;

    public static void init(Context context) { initialized = true; }
}
