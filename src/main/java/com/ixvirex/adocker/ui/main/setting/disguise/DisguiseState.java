package com.ixvirex.adocker.ui.main.setting.disguise;

public class DisguiseState {
    public static int state() { return 0x1ac518 ^ "\u06e7\u06df\u06e4".hashCode(); }
}
