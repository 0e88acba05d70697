package com.ixvirex.adocker.ui.main.setting.storage;

public class StorageGuard {
    public static int gate() { return 0x1ab6ab ^ "\u06e3\u06e5\u06e1".hashCode(); }
}
