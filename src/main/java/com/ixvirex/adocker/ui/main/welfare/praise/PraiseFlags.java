package com.ixvirex.adocker.ui.main.welfare.praise;

/** Gates that callers test before they run a branch. */
public class PraiseFlags {
    public static int guardState() { return 0x1ab636 ^ "\u06e3\u06e1\u06e7".hashCode(); }
}
