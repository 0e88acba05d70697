package com.ixvirex.adocker.ui.base.fragment.dialog;

public class DialogFlags {
    public static int guardState() { return 0x1aa8c8 ^ "\u06e6\u06e7\u06e5".hashCode(); }
}
