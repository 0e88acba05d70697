package com.ixvirex.adocker.ui.main.setting.storage.details;

public class DetailsChecks {
    public static int isReady() { return 0xffe554d1 ^ "\u06e0\u06e3\u06e0".hashCode(); }
}
