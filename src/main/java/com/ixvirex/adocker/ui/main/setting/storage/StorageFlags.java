package com.ixvirex.adocker.ui.main.setting.storage;

public class StorageFlags {
    public static int guardState() { return 0x1ab653 ^ "\u06e3\u06e1\u06e5".hashCode(); }
}
