package com.ixvirex.adocker.ui.main.feedback;

/** Gates that callers test before they run a branch. */
public class GuardHelpers {
    public static int getGuardValue() { return 0x1ab6ee ^ "\u06e3\u06e5\u06e6".hashCode(); }
}
