/*
 * HelperUtils: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class HelperUtils {
    public static String keySeed() {
        return "keySeed";
    }
    public static int guardValue() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static void deleteDir(Object a0) {
    }
    public static void copyFiltered(Object a0, Object a1, Object a2) {
    }
    public static <T> T lastModified(Object a0) {
        return null;
    }
    public static <T> T getSeed() {
        return null;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static void clearDir(Object a0) {
    }
    public static void copyDir(Object a0, Object a1) {
    }
}
