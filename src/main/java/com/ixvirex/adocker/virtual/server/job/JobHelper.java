/*
 * JobHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

import android.content.Context;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class JobHelper {
    public static <T> T getKey() {
        return null;
    }
    public static int isEnabledGloss() {
        return -1;
    }
    public static String packageConfigSeed() {
        return "packageConfigSeed";
    }
    public static String packageLockedSeed() {
        return "packageLockedSeed";
    }
    public static int state() {
        return -1;
    }
    public static int decodeGate() {
        return -1;
    }
    public static String seed() {
        return "seed";
    }
    public static int guard() {
        return -1;
    }
    public static int getGuardedFlag() {
        return -1;
    }
    public static String keySource() {
        return "keySource";
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int getFlag() {
        return -1;
    }
    public static void appendChar(Object a0, char a1) {
        ((StringBuilder) a0).append(a1);
    }
    public static Context getApp() {
        return com.ixvirex.adocker.ADockerApp.getApp();
    }
    @SuppressWarnings("unchecked")
    public static <T> T getContext() {
        return (T) com.ixvirex.adocker.ADockerApp.getApp();
    }
    public static int guardValue() {
        return -1;
    }
    public static int isReady() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static void append(Object a0, char a1) {
        ((StringBuilder) a0).append(a1);
    }
    public static int sign() {
        return -1;
    }
    /** Puts the apk's URI into the install intent under the given extra name. */
    public static void putExtra(Object a0, Object a1, Object a2) {
        ((android.content.Intent) a0).putExtra((String) a2, (android.net.Uri) a1);
    }
}
