// Stand-in for Huawei AppGallery Connect core, which no registry serves.
package com.huawei.agconnect;

import android.content.Context;

public class AGConnectInstance {
    private static AGConnectInstance instance;
    private final Context context;

    private AGConnectInstance(Context context) { this.context = context; }

    public static synchronized void initialize(Context context) {
        if (instance == null) instance = new AGConnectInstance(context.getApplicationContext());
    }

    public static AGConnectInstance getInstance() { return instance; }
}
