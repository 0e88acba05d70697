package com.ixvirex.adocker.ui.main.setting.web;

public class WebCalls {

    public static String seed() { return "\u06df\u06e5\u06e5"; }

    public static String startSeed() { return "\u06e1\u06e7\u06e2"; }
}
