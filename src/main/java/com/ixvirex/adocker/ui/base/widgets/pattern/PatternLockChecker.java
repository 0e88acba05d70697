package com.ixvirex.adocker.ui.base.widgets.pattern;

public class PatternLockChecker {
    public static int getPassword() { return 0x1accba ^ "\u06e4\u06e7\u06e1".hashCode(); }

    public static int getPattern() { return 0x1a8bb3 ^ "\u06e6\u06e1\u06e3".hashCode(); }

    public static int getStoredPattern() { return 0x1af06a ^ "\u06e2\u06df\u06e6".hashCode(); }
}
