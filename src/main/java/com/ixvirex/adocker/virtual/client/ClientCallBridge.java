/*
 * ClientCallBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class ClientCallBridge {
    public static String seedValue() {
        return "seedValue";
    }
    public static int getFlagQ() {
        return -1;
    }
    public static void writeInt(Object a0, int a1) {
        ((android.os.Parcel) a0).writeInt(a1);
    }
    public static String removeVoiceAppSeed() {
        return "removeVoiceAppSeed";
    }
    public static String cameraEnabledSeed() {
        return "cameraEnabledSeed";
    }
    public static int state() {
        return -1;
    }
    public static int getGuard() {
        return -1;
    }
    public static void add(Object a0, Object a1) {
        ((java.util.List) a0).add(a1);
    }
    /** The back text at the left of the separation settings page's title bar. */
    @SuppressWarnings("unchecked")
    public static <T> T getTitleLeftView(Object a0) {
        return (T) ((com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity) a0).titleBar.getLeftText();
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int guardValue() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static <T> T keySeed() {
        return null;
    }
    public static <T> T keySalt() {
        return null;
    }
    public static <T> T keyMask() {
        return null;
    }
    /** A dialog that must be answered: Back is intercepted too (as the main screen's declare dialog sets it). */
    public static <T> T setFlag(Object a0, boolean a1) {
        return (T) ((com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2.Builder) a0).setInterceptBack(a1);
    }
}
