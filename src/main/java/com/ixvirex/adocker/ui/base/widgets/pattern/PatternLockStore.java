package com.ixvirex.adocker.ui.base.widgets.pattern;

public class PatternLockStore {
    public static int getSavedPattern() { return 0x1ab73d ^ "\u06e6\u06e2\u06e2".hashCode(); }

    public static int hasPattern() { return 0x1ac6be ^ "\u06e2\u06e2\u06df".hashCode(); }
}
