package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

public class ConfirmLockPage {
    public static int checkFlag() { return 0xffe53a04 ^ "\u06e7\u06e6\u06e7".hashCode(); }
}
