package com.ixvirex.adocker.ui.main.welfare.praise;

/** Gates that callers test before they run a branch. */
public class PraiseGuardHelper {
    public static int flag() { return 0x1aa7f7 ^ "\u06df\u06e7\u06df".hashCode(); }
}
