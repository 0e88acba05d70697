package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

public class TracelessHelper {
    public static int state() { return 0x1aaf16 ^ "\u06e1\u06e3\u06e4".hashCode(); }
}
