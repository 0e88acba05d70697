package com.ixvirex.adocker.ui.main.setting.bindcode;

public class BindCodeUtil {
    public static int state() { return 0x1ac51a ^ "\u06e7\u06df\u06e6".hashCode(); }
}
