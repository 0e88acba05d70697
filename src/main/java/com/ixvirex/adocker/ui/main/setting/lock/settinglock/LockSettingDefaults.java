package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public class LockSettingDefaults {

    public static String setProgressSeed() { return "\u06e7\u06e8\u06e6"; }


    /** The install session set by IInstallSession's setDefaultImpl, or null. */
    public static com.ixvirex.adocker.virtual.server.IInstallSession getDefaultImpl() {
        return com.ixvirex.adocker.virtual.server.IInstallSession.InstallSessionStub.InstallSessionProxy.defaultImpl;
    }
}
