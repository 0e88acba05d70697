package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

public class VerifyFlags {
    public static int guardState() { return 0x1aaf0b ^ "\u06e1\u06e4\u06e2".hashCode(); }
}
