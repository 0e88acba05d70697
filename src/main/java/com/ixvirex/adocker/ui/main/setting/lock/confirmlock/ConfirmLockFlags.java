package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

public class ConfirmLockFlags {
    public static int guard() { return 0xffe558b3 ^ "\u06df\u06e2\u06e2".hashCode(); }
}
