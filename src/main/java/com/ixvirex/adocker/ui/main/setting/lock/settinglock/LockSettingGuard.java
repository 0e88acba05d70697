package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public class LockSettingGuard {
    public static int gate() { return 0x1ab32a ^ "\u06e2\u06e7\u06e3".hashCode(); }
}
