package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

public class ConfirmLockHelper {
    public static int state() { return 0xffe549e8 ^ "\u06e3\u06df\u06e0".hashCode(); }

    public static String keyToken() { return "\u06e2\u06e8\u06e0"; }

    /** The login transition toast's text padding (a dimension). */
    public static int getKey() { return com.ixvirex.adocker.R.dimen.dp_16; }
}
