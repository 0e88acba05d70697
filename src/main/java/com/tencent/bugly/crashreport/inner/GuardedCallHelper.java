package com.tencent.bugly.crashreport.inner;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Gates of the guarded helpers and the activity calls of the upgrade screens.
 */
public class GuardedCallHelper {
    public static int flag() {
        return 1;
    }
    public static int getState() {
        return 0;
    }
    public static void finishActivity(Object activity) {
        ((Activity) activity).finish();
    }
    public static FragmentManager getFragmentManager(Object activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }
}
