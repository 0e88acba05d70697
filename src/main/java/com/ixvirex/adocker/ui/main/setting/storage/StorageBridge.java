package com.ixvirex.adocker.ui.main.setting.storage;

public class StorageBridge {

    /** The home list redraws the row of a repaired clone. */
    public static void updateApp(com.ixvirex.adocker.ui.main.home.HomeContract.View view,
            com.ixvirex.adocker.data.model.app.VirtualAppInfo info) {
        view.notifyAppChanged(info);
    }

    public static boolean close(com.tencent.bugly.beta.utils.ShortNamedFileReader reader) {
        return reader.close();
    }
}
