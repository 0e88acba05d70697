package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

public class TracelessInstallBridge {

    public static android.content.res.Resources resourcesOf(android.content.Context context) {
        return context.getResources();
    }
}
