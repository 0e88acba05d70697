package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

public class TracelessInstallBridge {

    public static android.content.res.Resources resourcesOf(android.content.Context context) {
        return context.getResources();
    }

    public static void setRunning(com.ixvirex.adocker.data.model.app.VirtualAppInfo a, boolean b) {
    }

    public static String messageFormat() {
        return "";
    }

    public static String createUserFailedSuffix() {
        return "";
    }

    public static String decode(short[] a, int b, int c, int d) {
        return com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.decodeChars(a, b, c, d);
    }

    public static android.os.Looper looper() {
        return android.os.Looper.getMainLooper();
    }
}
