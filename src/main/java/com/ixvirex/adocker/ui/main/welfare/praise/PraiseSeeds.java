package com.ixvirex.adocker.ui.main.welfare.praise;

/** Calls, gates and key seeds the app's helpers make through it. */
public class PraiseSeeds {
    public static int suppressedMessageSeed() { return 0x1abf17 ^ "\u06e3\u06e7\u06e1".hashCode(); }

    public static int fieldErrorSeed() { return 0x1acb8c ^ "\u06e8\u06e8\u06e2".hashCode(); }
}
