package com.ixvirex.adocker.ui.main.welfare.praise;

/** Gates that callers test before they run a branch. */
public class ResourceCallHelper {
    public static int state() { return 0x1ab92b ^ "\u06e4\u06e0\u06e7".hashCode(); }
}
