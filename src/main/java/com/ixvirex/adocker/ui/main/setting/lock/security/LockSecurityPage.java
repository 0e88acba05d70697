package com.ixvirex.adocker.ui.main.setting.lock.security;

public class LockSecurityPage {
    public static int checkFlag() { return 0x1abaf7 ^ "\u06e4\u06e8\u06e7".hashCode(); }
}
