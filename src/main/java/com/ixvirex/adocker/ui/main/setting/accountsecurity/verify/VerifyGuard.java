package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

public class VerifyGuard {
    public static int guardValue() { return 0xffe545c6 ^ "\u06e4\u06e2\u06e8".hashCode(); }

    public static int getFlag() { return 0x1ab2b1 ^ "\u06e2\u06e2\u06e5".hashCode(); }

    public static int state() { return 0x1ab2b3 ^ "\u06e2\u06e2\u06e7".hashCode(); }

    public static int guard() { return 0xffe53e0d ^ "\u06e6\u06e4\u06df".hashCode(); }

    public static int getFragmentGate() { return 0xffe5586e ^ "\u06df\u06e3\u06e6".hashCode(); }

    public static int checkLevel() { return 0x1ab67d ^ "\u06e3\u06e2\u06e8".hashCode(); }
}
