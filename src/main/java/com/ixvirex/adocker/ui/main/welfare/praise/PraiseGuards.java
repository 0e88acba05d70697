package com.ixvirex.adocker.ui.main.welfare.praise;

/** Gates that callers test before they run a branch. */
public class PraiseGuards {
    public static int praiseLevel() { return 0x1ac5ba ^ "\u06e7\u06e5\u06e7".hashCode(); }
}
