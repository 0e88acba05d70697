package com.ixvirex.adocker.ui.main.setting.disguise.settings;

public class DisguiseSettingsFlags {
    public static int guard() { return 0xffe53ae0 ^ "\u06e7\u06df\u06e4".hashCode(); }
}
