package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public class LockSettingDefaults {

    public static String setProgressSeed() { return "\u06e7\u06e8\u06e6"; }
}
