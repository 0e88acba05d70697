/*
 * VsCallBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsCallBridge {
    public static <T> T getContext(Object a0) {
        return null;
    }
    public static int state() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static String token() {
        return "token";
    }
    public static String marker() {
        return "marker";
    }
    public static int guard() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static <T> T seed() {
        return null;
    }
    public static java.io.File getDir(Object a0, Object a1, int a2) {
        return ((android.content.Context) a0).getDir((String) a1, a2);
    }
    public static int getNetworkType(Object a0) {
        return 0;
    }
    public static int getWidthPixels(Object a0) {
        return 0;
    }
    public static Object unmarshall(byte[] a0, Object a1) {
        return null;
    }
    public static int guardValue() {
        return -1;
    }
    public static void stop(Object a0, boolean a1) {
    }
}
