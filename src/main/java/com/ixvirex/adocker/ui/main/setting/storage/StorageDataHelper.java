package com.ixvirex.adocker.ui.main.setting.storage;

public class StorageDataHelper {
    public static int getFlag() { return 0x1ab611 ^ "\u06e3\u06df\u06e1".hashCode(); }
}
