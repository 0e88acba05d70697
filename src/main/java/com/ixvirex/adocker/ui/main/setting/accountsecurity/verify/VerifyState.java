package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

public class VerifyState {
    public static int state() { return 0xffe54daa ^ "\u06e2\u06df\u06e3".hashCode(); }
}
