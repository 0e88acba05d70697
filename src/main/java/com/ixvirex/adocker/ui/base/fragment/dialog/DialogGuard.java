package com.ixvirex.adocker.ui.base.fragment.dialog;

public class DialogGuard {
    public static int check() { return 0x1a8a8a ^ "\u06e2\u06df\u06e2".hashCode(); }

    public static int getFlag() { return 0x1ae44b ^ "\u06e2\u06e1\u06e0".hashCode(); }

    public static int state() { return 0x1a9da4 ^ "\u06e7\u06e7\u06e5".hashCode(); }
}
