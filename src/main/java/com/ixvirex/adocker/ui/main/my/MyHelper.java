package com.ixvirex.adocker.ui.main.my;

/** Calls, gates and key seeds the app's helpers make through it. */
public class MyHelper {
    public static int getFlag() { return 0x1aab83 ^ "\u06e0\u06e5\u06e5".hashCode(); }
}
