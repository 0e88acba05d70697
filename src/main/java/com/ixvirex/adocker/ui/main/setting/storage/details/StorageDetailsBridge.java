package com.ixvirex.adocker.ui.main.setting.storage.details;

public class StorageDetailsBridge {

    public static String offsetSeed() { return "\u06e8\u06e1\u06e1"; }

    public static String tag() { return "\u06e4\u06e0\u06e8"; }
}
