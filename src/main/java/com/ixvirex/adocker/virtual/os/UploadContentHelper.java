/*
 * UploadContentHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class UploadContentHelper {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
}
