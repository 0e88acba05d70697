package com.ixvirex.adocker.ui.main.setting.accountsecurity;

public class AccountSecurityFlags {
    public static int guardValue() { return 0x1ab6c9 ^ "\u06e3\u06e6\u06e0".hashCode(); }

    public static int getFlag() { return 0x1aa790 ^ "\u06df\u06e3\u06e8".hashCode(); }

    public static int guard() { return 0xffe53e24 ^ "\u06e6\u06e3\u06e5".hashCode(); }
}
