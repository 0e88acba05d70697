package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

public class CallBridgeVerify {
    public static int getFlag() { return 0x1aba8a ^ "\u06e4\u06e6\u06e0".hashCode(); }
}
