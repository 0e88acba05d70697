package com.ixvirex.adocker.ui.main.feedback;

/** Gates that callers test before they run a branch. */
public class ConfigFlags {
    public static int guard() { return 0x1abd3c ^ "\u06e5\u06e0\u06e5".hashCode(); }
}
