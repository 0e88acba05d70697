package com.ixvirex.adocker.ui.main.setting.lock.security;

public class LockSecurityFlags {
    public static int guard() { return 0x1aa731 ^ "\u06df\u06e0\u06e6".hashCode(); }
}
