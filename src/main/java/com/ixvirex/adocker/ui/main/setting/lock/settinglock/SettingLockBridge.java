package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public class SettingLockBridge {

    public static Boolean boxed(boolean value) {
        return value;
    }
}
