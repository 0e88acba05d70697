package com.ixvirex.adocker.ui.main.setting.backup.settings;

public class BackupSettingsFlags {
    public static int guard() { return 0xffe548ed ^ "\u06e3\u06e7\u06e5".hashCode(); }
}
