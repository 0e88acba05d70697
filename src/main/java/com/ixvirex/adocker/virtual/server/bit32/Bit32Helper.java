/*
 * Bit32Helper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.bit32;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class Bit32Helper {
    public static <T> T getKey() {
        return null;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int getGuard() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int getBaseGate() {
        return 1;
    }
    public static String altSeedToken() {
        return "altSeedToken";
    }
    public static String seedToken() {
        return "seedToken";
    }
    public static <T> T seed() {
        return null;
    }
    public static <T> T code31() {
        return null;
    }
    public static <T> T code33() {
        return null;
    }
    public static android.net.Uri build(Object a0) {
        return ((android.net.Uri.Builder) a0).build();
    }
}
