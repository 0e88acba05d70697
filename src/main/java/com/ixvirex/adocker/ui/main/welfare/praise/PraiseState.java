package com.ixvirex.adocker.ui.main.welfare.praise;

/** Gates that callers test before they run a branch. */
public class PraiseState {
    public static int state() { return 0xffe5545e ^ "\u06e0\u06e5\u06e5".hashCode(); }
    public static int version() { return 0x1ac548 ^ "\u06e7\u06e1\u06e2".hashCode(); }
}
