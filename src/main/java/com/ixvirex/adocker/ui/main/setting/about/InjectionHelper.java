package com.ixvirex.adocker.ui.main.setting.about;

public class InjectionHelper {
    public static int checkState() { return 0x1ac1dc ^ "\u06e6\u06e3\u06e5".hashCode(); }
}
