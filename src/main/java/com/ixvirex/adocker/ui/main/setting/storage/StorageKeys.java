package com.ixvirex.adocker.ui.main.setting.storage;

public class StorageKeys {

    public static String keyObject() { return "\u06e6\u06e2\u06df"; }
}
