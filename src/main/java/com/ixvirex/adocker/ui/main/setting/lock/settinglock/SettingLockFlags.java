package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public class SettingLockFlags {
    public static int guard() { return 0x1abe77 ^ "\u06e5\u06e6\u06e4".hashCode(); }
}
