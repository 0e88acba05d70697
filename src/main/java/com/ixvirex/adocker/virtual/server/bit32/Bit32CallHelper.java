/*
 * Bit32CallHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.bit32;

import androidx.fragment.app.FragmentTransaction;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class Bit32CallHelper {
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static String keySeed() {
        return "keySeed";
    }
    public static FragmentTransaction add(Object a0, int a1, Object a2, Object a3) {
        return ((FragmentTransaction) a0).add(a1, (androidx.fragment.app.Fragment) a2, (String) a3);
    }
    public static <T> T seed() {
        return null;
    }
    public static int state() {
        return 1;
    }
    public static <T> T offset() {
        return null;
    }
    public static String token() {
        return "token";
    }
    public static String marker() {
        return "marker";
    }
    public static <T> T key() {
        return null;
    }
    public static int getFlag() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static <T> T readBoolean(Object a0, boolean a1) {
        return (T) Boolean.valueOf(com.tencent.bugly.beta.global.BetaUtils.a((String) a0, a1));
    }
    public static int guard() {
        return 1;
    }
    public static <T> T fromFile(Object a0) {
        return (T) android.net.Uri.fromFile((java.io.File) a0);
    }
    public static void printStackTrace(Object a0) {
        ((Throwable) a0).printStackTrace();
    }
    public static <T> T show(Object a0, Object a1) {
        return (T) ((FragmentTransaction) a0).show((androidx.fragment.app.Fragment) a1);
    }
}
