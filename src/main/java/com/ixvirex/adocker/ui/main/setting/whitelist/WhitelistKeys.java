package com.ixvirex.adocker.ui.main.setting.whitelist;

public class WhitelistKeys {

    public static String keyObject() { return "\u06e8\u06e8\u06e7"; }
}
