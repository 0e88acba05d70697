package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

public class TracelessInstallState {
    public static int state() { return 0x1ac1be ^ "\u06e6\u06e2\u06e6".hashCode(); }
}
