package com.ixvirex.adocker.ui.main.setting.disguise.settings;

public class DisguiseSettingsList {
    public static int checkFlag() { return 0xffe539eb ^ "\u06e7\u06e7\u06e7".hashCode(); }

    public static android.view.View getRootView(android.view.Window o) {
        return o.getDecorView();
    }
}
