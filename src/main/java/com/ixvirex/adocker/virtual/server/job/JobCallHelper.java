/*
 * JobCallHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;

public class JobCallHelper {
    public static void setText(Object a0, Object a1) {
        ((android.widget.TextView) a0).setText((CharSequence) a1);
    }
    public static int value() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static <T> T getApp() {
        return (T) com.ixvirex.adocker.ADockerApp.getApp();
    }
    @SuppressWarnings("unchecked")
    public static <T> T getContext() {
        return (T) com.ixvirex.adocker.ADockerApp.getApp();
    }
    public static boolean hasLeftIcon(Object a0) {
        return ((com.ixvirex.adocker.plugin.interact.FunctionItemBean) a0).isVipOption;
    }
    public static int getFlag() {
        return -1;
    }
    public static void setDataAndType(Object a0, Object a1, Object a2) {
        ((android.content.Intent) a0).setDataAndType((android.net.Uri) a1, (String) a2);
    }
    public static void close(Object a0) throws java.io.IOException {
        ((java.io.Closeable) a0).close();
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static void onMainCreated(Object a0) {
    }
}
