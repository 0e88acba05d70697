package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

public class VerifySeeds {
    public static int state() { return 0x1aaf2a ^ "\u06e1\u06e5\u06e2".hashCode(); }
}
