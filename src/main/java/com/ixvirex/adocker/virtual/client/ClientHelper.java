/*
 * ClientHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class ClientHelper {
    public static <T> T seed() {
        return null;
    }
    public static <T> T getKey() {
        return null;
    }
    public static <T> T getKey2() {
        return null;
    }
    public static void showWithTransaction(Object a0, Object a1, Object a2) {
        ((androidx.fragment.app.DialogFragment) a0).show((androidx.fragment.app.FragmentTransaction) a1, (String) a2);
    }
    public static <T> T getKey3() {
        return null;
    }
    public static int getGuard() {
        return 1;
    }
    public static <T> T getKey4() {
        return null;
    }
    public static int isEnabledRadius() {
        return -1;
    }
    public static <T> T key() {
        return null;
    }
    public static <T> T codeOf(Object a0) {
        return (T) Integer.valueOf(((com.ixvirex.adocker.data.network.model.common.Response) a0).getStatusCode());
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int isReady() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int isEnabled() {
        return -1;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int sign() {
        return -1;
    }
}
