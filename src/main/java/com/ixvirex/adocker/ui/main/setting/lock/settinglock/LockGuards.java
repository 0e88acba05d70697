package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public class LockGuards {
    public static int lockLevel() { return 0x1ab6f0 ^ "\u06e3\u06e6\u06e7".hashCode(); }
}
