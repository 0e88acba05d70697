package com.ixvirex.adocker.ui.main.setting.web;

public class WebHelper {

    public static String lengthSeed() { return "\u06e8\u06e4\u06e5"; }
}
