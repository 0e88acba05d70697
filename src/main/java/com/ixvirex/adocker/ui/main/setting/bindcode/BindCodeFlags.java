package com.ixvirex.adocker.ui.main.setting.bindcode;

public class BindCodeFlags {
    public static int state() { return 0x1ac271 ^ "\u06e6\u06e8\u06e7".hashCode(); }

    public static int guard() { return 0x1abe6b ^ "\u06e5\u06e7\u06e1".hashCode(); }
}
