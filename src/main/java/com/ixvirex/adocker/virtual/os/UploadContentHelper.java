/*
 * UploadContentHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class UploadContentHelper {
    /** Records an upgrade event's name with the SDK's reporter. */
    public static void post(Object reporter, Object event) {
        ((com.tencent.bugly.proguard.p_2) reporter).a(((com.tencent.bugly.proguard.z_2) event).a);
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
}
