/*
 * HelperUtilCalls: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class HelperUtilCalls {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static long getTimestamp(Object a0) {
        return ((com.tencent.bugly.proguard.sa_2) a0).k;
    }
}
