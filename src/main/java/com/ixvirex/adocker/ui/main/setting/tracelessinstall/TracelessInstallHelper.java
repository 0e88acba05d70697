package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

public class TracelessInstallHelper {
    public static int guard() { return 0x1aa76f ^ "\u06df\u06e3\u06df".hashCode(); }

    public static int getGuard() { return 0x1aa713 ^ "\u06df\u06df\u06e7".hashCode(); }

    public static int getFlag() { return 0x1ac578 ^ "\u06e7\u06e2\u06e7".hashCode(); }

    public static String seedToken() { return "\u06e4\u06e5\u06e6"; }

    public static java.lang.String capabilitiesOf(com.ixvirex.adocker.virtual.remote.vloc.VScanResult a0) {
        return a0.capabilities;
    }

    public static void bind(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity a, com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessAppItem b) {
    }
}
