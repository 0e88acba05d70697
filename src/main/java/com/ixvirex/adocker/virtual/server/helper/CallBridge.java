/*
 * CallBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class CallBridge {
    /** The binder's local interface under the descriptor, or null when the binder is remote. */
    public static android.os.IInterface queryLocalInterface(Object binder, String descriptor) {
        return ((android.os.IBinder) binder).queryLocalInterface(descriptor);
    }
    public static int guard() {
        return -1;
    }
    public static <T> T keyValue() {
        return null;
    }
    public static String key() {
        return "key";
    }
    public static <T> T keyObject() {
        return null;
    }
    public static int guardValue() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int getLevel() {
        return -1;
    }
    public static <T> T getCode() {
        return null;
    }
    public static Object provide(Object a0) {
        return ((com.ixvirex.adocker.ui.main.setting.backup.PresenterFactory<?>) a0).buildPresenter();
    }
    public static int checkState() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static String decodeChars(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int check() {
        return -1;
    }
    public static int getGuardLevel() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static <T> T idPart() {
        return null;
    }
    public static <T> T keySeed() {
        return null;
    }
}
