package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

public class VerifyBridge {

    public static String seed() { return "\u06e1\u06e0\u06e1"; }
}
