package com.ixvirex.adocker.ui.main.setting.storage;

public class StorageSettingHelper {

    public static int centerFreq1Of(com.ixvirex.adocker.virtual.remote.vloc.VScanResult a0) {
        return a0.centerFreq1;
    }

    public static <T> T getContext(Object listener) {
        return StorageCallBridge.enclosingOf(listener);
    }

    public static Object systemService(android.app.Service service, String name) {
        return service.getSystemService(name);
    }
}
