/*
 * CameraHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.camera;

public class CameraHelper {
    public static int isReady() {
        return -1;
    }
    public static int computeFlag(Object a0) {
        return 0;
    }
}
