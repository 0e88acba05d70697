package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

public class VerifyGate {
    public static int gate() { return 0x1ac613 ^ "\u06e7\u06e7\u06e7".hashCode(); }
}
