/*
 * Bit64Helper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.bit64;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class Bit64Helper {
    public static String keyToken() {
        return "keyToken";
    }
    public static void register(Object a0, Object a1, Object a2) {
        ((android.content.Context) a0).registerReceiver((android.content.BroadcastReceiver) a1, (android.content.IntentFilter) a2);
    }
    public static <T> T getKey() {
        return null;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    /** The value's four bytes, high byte first. */
    public static byte[] toBytes(int value) {
        return java.nio.ByteBuffer.allocate(4).putInt(value).array();
    }
}
