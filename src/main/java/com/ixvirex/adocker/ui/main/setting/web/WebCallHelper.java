package com.ixvirex.adocker.ui.main.setting.web;

public class WebCallHelper {
    public static int getState() { return 0xffe5546d ^ "\u06e0\u06e5\u06e6".hashCode(); }
}
