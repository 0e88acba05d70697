package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

public class AccountVerifyHelper {
    public static int state() { return 0xffe5494b ^ "\u06e3\u06e4\u06e8".hashCode(); }
}
