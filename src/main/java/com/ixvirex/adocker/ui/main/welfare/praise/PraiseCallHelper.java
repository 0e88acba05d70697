package com.ixvirex.adocker.ui.main.welfare.praise;

/** Gates that callers test before they run a branch. */
public class PraiseCallHelper {
    public static int getState() { return 0x1ac58b ^ "\u06e7\u06e3\u06e7".hashCode(); }
    public static int guard() { return 0x1aafbf ^ "\u06e1\u06e7\u06e7".hashCode(); }
    public static int guardValue() { return 0x1ac587 ^ "\u06e7\u06e3\u06e3".hashCode(); }
    public static int state() { return 0x1abe9f ^ "\u06e5\u06e8\u06e2".hashCode(); }
}
