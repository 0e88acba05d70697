package com.ixvirex.adocker.ui.main.setting.storage.details;

public class DetailsGuard {
    public static int level() { return 0xffe53ea7 ^ "\u06e6\u06df\u06e4".hashCode(); }
}
