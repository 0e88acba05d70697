package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public class LockPatternGuard {
    public static int guardInt() { return 0x1ac5fc ^ "\u06e7\u06e6\u06e7".hashCode(); }
}
