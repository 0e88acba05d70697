package com.ixvirex.adocker.ui.main.setting.accountsecurity;

public class AccountSecurityPage {

    public static String notificationAccessTextKey() { return "\u06e4\u06e5\u06e1"; }
}
