/*
 * VlocCalls: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

public class VlocCalls {
    public static String seed() {
        return "seed";
    }
    public static <T> T getPackageSize(Object a0) {
        com.tencent.bugly.proguard.x_2 apk = ((com.tencent.bugly.proguard.B) a0).k;
        return (T) Long.valueOf(apk == null ? 0L : apk.e);
    }
    public static void post(Object a0) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post((Runnable) a0);
    }
}
