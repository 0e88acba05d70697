package com.ixvirex.adocker.ui.main.setting.whitelist;

public class WhitelistGuardedAccessors {
    public static int guard() { return 0x1ac598 ^ "\u06e7\u06e3\u06e8".hashCode(); }
}
