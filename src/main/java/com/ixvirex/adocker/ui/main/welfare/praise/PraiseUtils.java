package com.ixvirex.adocker.ui.main.welfare.praise;

/** Gates that callers test before they run a branch. */
public class PraiseUtils {
    public static int state() { return 0x1ab345 ^ "\u06e2\u06e8\u06e4".hashCode(); }

    // Key seeds its callers hand to the tree's decoders.
    public static int seed() { return 0x1f3c ^ "\u06e4\u06e0\u06e3".hashCode(); }
}
