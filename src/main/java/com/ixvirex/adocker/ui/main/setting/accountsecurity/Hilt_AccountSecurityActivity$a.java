package com.ixvirex.adocker.ui.main.setting.accountsecurity;

/** Holds the reference a Hilt_AccountSecurityActivity listener keeps to its outer class. */
public class Hilt_AccountSecurityActivity$a {
    public Hilt_AccountSecurityActivity this$0;
}
