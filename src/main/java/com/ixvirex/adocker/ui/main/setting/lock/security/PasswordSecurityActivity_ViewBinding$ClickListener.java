package com.ixvirex.adocker.ui.main.setting.lock.security;

/** Holds the reference a PasswordSecurityActivity_ViewBinding listener keeps to its outer class. */
public class PasswordSecurityActivity_ViewBinding$ClickListener {
    public PasswordSecurityActivity passwordSecurityActivity;
    public PasswordSecurityActivity target;
}
