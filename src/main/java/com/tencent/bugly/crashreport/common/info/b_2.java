package com.tencent.bugly.crashreport.common.info;

import android.content.Context;

/** What the crash reporter records of the app. */
public class b_2 {
    /** The app's name, as its launcher shows it. */
    public static String c(Context context) {
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
