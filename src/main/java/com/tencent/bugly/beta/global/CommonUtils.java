package com.tencent.bugly.beta.global;

public class CommonUtils {

    /** Stores a flag of the upgrade module in its preferences file. */
    public static void putBooleanPref(String key, boolean value) {
        android.content.Context context = com.ixvirex.adocker.ui.base.activity.BaseActivityHelper.getConfig().v;
        context.getSharedPreferences("bugly_beta", android.content.Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
