package com.ixvirex.adocker.ui.main.setting.disguise.settings;

public class DialogGuards {
    public static int guard() { return 0xffe5366e ^ "\u06e8\u06e6\u06e6".hashCode(); }
}
