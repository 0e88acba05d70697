package com.ixvirex.adocker.ui.main.setting.lock.security;

public class SecurityHelper {
    public static int guard() { return 0x1ac9d7 ^ "\u06e8\u06e7\u06e2".hashCode(); }
}
