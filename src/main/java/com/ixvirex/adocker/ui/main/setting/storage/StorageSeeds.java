package com.ixvirex.adocker.ui.main.setting.storage;

public class StorageSeeds {

    public static String defaultImplLength() { return "\u06e2\u06e3\u06e4"; }
}
