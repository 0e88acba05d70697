package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

public class VerifySeeds {
    public static int state() { return 0x1aaf2a ^ "\u06e1\u06e5\u06e2".hashCode(); }

    public static String asInterfaceKey() { return "\u06df\u06e5\u06e3"; }

    public static String descriptorSeed() { return "\u06e1\u06e6\u06e8"; }
}
