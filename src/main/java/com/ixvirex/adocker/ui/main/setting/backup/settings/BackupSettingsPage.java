package com.ixvirex.adocker.ui.main.setting.backup.settings;

public class BackupSettingsPage {
    public static int checkFlag() { return 0xffe5516a ^ "\u06e1\u06df\u06e4".hashCode(); }

    public static String layoutKey() { return "\u06e3\u06e4\u06e3"; }
}
