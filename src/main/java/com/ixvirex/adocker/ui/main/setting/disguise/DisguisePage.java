package com.ixvirex.adocker.ui.main.setting.disguise;

public class DisguisePage {
    public static int checkFlag() { return 0xffe53db2 ^ "\u06e6\u06e8\u06e0".hashCode(); }
}
