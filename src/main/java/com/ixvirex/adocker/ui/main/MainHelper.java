package com.ixvirex.adocker.ui.main;

/** Gates that callers test before they run a branch. */
public class MainHelper {
    public static int guard() { return 0x1ac262 ^ "\u06e6\u06e7\u06e6".hashCode(); }
}
