package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

public class TracelessSeeds {

    public static String scheduleKey() { return "\u06e2\u06e2\u06e3"; }
}
