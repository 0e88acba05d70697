package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

public class VerifyCallHelper {
    public static int getCode() { return 0xffe55095 ^ "\u06e1\u06e7\u06df".hashCode(); }

    public static int state() { return 0xffe53a68 ^ "\u06e7\u06e3\u06e0".hashCode(); }

    public static int checkFlag() { return 0x1ab714 ^ "\u06e3\u06e7\u06e4".hashCode(); }
}
