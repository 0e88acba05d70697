package com.ixvirex.adocker.ui.main.setting.disguise;

public class DisguiseSeeds {

    public static String getTokenSeed() { return "\u06e7\u06e1\u06e4"; }
}
