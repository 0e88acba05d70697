package com.ixvirex.adocker.ui.main;

/** Calls, gates and key seeds the app's helpers make through it. */
public class MainKeys {
    public static int keySource() { return 0x1aaf85 ^ "\u06df\u06e8\u06e0".hashCode(); }
}
