package com.ixvirex.adocker.ui.main.setting.storage.details;

public class DetailsHelper {
    public static int isReady() { return 0xffe53a29 ^ "\u06e7\u06e5\u06e3".hashCode(); }
}
