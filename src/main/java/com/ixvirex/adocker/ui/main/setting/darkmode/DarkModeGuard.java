package com.ixvirex.adocker.ui.main.setting.darkmode;

public class DarkModeGuard {
    public static int getFlag() { return 0x1aaf8c ^ "\u06e1\u06e8\u06df".hashCode(); }
}
