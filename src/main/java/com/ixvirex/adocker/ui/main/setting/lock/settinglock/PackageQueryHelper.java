package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public class PackageQueryHelper {
    public static int isEnabled() { return 0x1ac57f ^ "\u06e7\u06e2\u06e6".hashCode(); }
}
