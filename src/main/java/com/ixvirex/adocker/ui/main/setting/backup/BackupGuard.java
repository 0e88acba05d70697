package com.ixvirex.adocker.ui.main.setting.backup;

public class BackupGuard {
    public static int getFlag() { return 0xffe54d2a ^ "\u06e2\u06e3\u06e7".hashCode(); }
}
