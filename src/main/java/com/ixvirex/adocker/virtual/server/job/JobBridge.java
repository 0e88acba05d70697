/*
 * JobBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

public class JobBridge {
    @SuppressWarnings("unchecked")
    public static <T> T appContext() {
        return (T) com.ixvirex.adocker.ADockerApp.getApp();
    }
    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper.decodeShorts(data, offset, count, key);
    }
    public static <T> T deletedFormat() {
        return null;
    }
}
