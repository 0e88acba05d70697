/*
 * SandboxStringDecoder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.sandxposed.activity;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class SandboxStringDecoder {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static <T> T seed() {
        return null;
    }
    public static int gate() {
        return -1;
    }
    public static Object toArray(Object a0, Object a1) {
        return ((java.util.List) a0).toArray((Object[]) a1);
    }
    public static int state() {
        return -1;
    }
}
