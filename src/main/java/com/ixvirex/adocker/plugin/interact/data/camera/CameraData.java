/*
 * CameraData: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.camera;

public class CameraData {
    public static <T> T getKey() {
        return null;
    }
}
