package com.ixvirex.adocker.ui.main.setting.disguise;

public class DisguiseFlags {
    public static int guard() { return 0xffe5512d ^ "\u06e1\u06e1\u06e1".hashCode(); }
}
