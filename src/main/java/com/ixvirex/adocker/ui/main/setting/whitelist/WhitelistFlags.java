package com.ixvirex.adocker.ui.main.setting.whitelist;

public class WhitelistFlags {
    public static int flag() { return 0x1aa730 ^ "\u06df\u06e0\u06e5".hashCode(); }
}
