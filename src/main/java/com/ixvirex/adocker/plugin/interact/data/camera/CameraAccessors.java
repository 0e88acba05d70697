/*
 * CameraAccessors: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.camera;

public class CameraAccessors {
    public static int intValue(Object a0) {
        return a0 instanceof Number ? ((Number) a0).intValue() : 0;
    }
}
