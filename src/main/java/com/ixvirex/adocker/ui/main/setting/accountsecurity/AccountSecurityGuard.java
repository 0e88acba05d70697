package com.ixvirex.adocker.ui.main.setting.accountsecurity;

public class AccountSecurityGuard {
    public static int getGuardValue() { return 0x1ab9df ^ "\u06e4\u06df\u06e6".hashCode(); }
}
