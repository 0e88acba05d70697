package com.ixvirex.adocker.ui.base.widgets.settings;

public class SettingsWidget {
    public static int state() { return 0xffe5386b ^ "\u06e0\u06e2\u06e2".hashCode(); }
}
