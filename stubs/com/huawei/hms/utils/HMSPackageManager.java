// Stand-in for HMS core, which no registry serves: there is no HMS core package to find.
package com.huawei.hms.utils;

import android.content.Context;

public class HMSPackageManager {
    private static HMSPackageManager instance;
    private final Context context;

    private HMSPackageManager(Context context) { this.context = context.getApplicationContext(); }

    public static synchronized HMSPackageManager getInstance(Context context) {
        if (instance == null) instance = new HMSPackageManager(context);
        return instance;
    }
}
