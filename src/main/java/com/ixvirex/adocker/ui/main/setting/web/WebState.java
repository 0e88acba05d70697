package com.ixvirex.adocker.ui.main.setting.web;

public class WebState {
    public static int state() { return 0xffe53a25 ^ "\u06e7\u06e5\u06e7".hashCode(); }
}
