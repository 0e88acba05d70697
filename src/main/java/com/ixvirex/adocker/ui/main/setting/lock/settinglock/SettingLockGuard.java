package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public class SettingLockGuard {
    public static int getFlag() { return 0x1aab37 ^ "\u06e0\u06e2\u06e5".hashCode(); }
}
