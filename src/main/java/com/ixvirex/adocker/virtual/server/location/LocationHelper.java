/*
 * LocationHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.location;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class LocationHelper {
    public static void append(Object a0, Object a1) {
        ((StringBuilder) a0).append(a1);
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static <T> T readFloat(Object a0) {
        return (T) Float.valueOf(((android.os.Parcel) a0).readFloat());
    }
    public static String addProgressSeed() {
        return "addProgressSeed";
    }
    public static int getGuard() {
        return 1;
    }
    public static <T> T getKey() {
        return null;
    }
    public static <T> T getKey2() {
        return null;
    }
    public static String setFrozenSeed() {
        return "setFrozenSeed";
    }
    public static String packageFrozenSeed() {
        return "packageFrozenSeed";
    }
    public static String seed() {
        return "seed";
    }
    public static String widgetSeed() {
        return "widgetSeed";
    }
    public static int guard() {
        return 1;
    }
    public static String key() {
        return "key";
    }
    /** The cached user's phone number, which the channel report sends (none without a user). */
    public static <T> T userIdOf(Object a0) {
        return a0 == null ? null : (T) ((com.ixvirex.adocker.data.model.user.User) a0).getPhoneNum();
    }
    public static int isReady() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static <T> T code27() {
        return null;
    }
}
