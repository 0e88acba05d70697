/*
 * VsStrings: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class VsStrings {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static <T> T build(Object a0) {
        return (T) a0.toString();
    }
    public static int sign() {
        return 1;
    }
    /** The text a StringBuilder holds (the upgrade query's count entry and log line): the same as build. */
    public static String asString(Object a0) {
        return build(a0);
    }
    public static String seed() {
        return "seed";
    }
}
