package com.ixvirex.adocker.ui.main.welfare.praise;

/** Gates that callers test before they run a branch. */
public class PraiseStateHelper {
    public static int guard() { return 0x1abd86 ^ "\u06e5\u06df\u06e0".hashCode(); }
}
