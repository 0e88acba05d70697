package com.ixvirex.adocker.ui.main.welfare.praise;

/** Gates that callers test before they run a branch. */
public class PraiseGuard {
    public static int getFlag() { return 0xffe53a28 ^ "\u06e7\u06e3\u06e8".hashCode(); }
    public static int guard() { return 0x1ac19b ^ "\u06e6\u06e2\u06e5".hashCode(); }
    public static int guardLevel() { return 0x1ac526 ^ "\u06e7\u06e0\u06e7".hashCode(); }
    public static int state() { return 0x1aa865 ^ "\u06df\u06e8\u06e5".hashCode(); }
}
