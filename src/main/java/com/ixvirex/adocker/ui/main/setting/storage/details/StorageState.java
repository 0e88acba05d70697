package com.ixvirex.adocker.ui.main.setting.storage.details;

public class StorageState {
    public static int state() { return 0xffe54908 ^ "\u06e3\u06e6\u06e7".hashCode(); }
}
