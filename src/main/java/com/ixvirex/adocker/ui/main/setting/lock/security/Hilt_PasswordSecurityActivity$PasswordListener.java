package com.ixvirex.adocker.ui.main.setting.lock.security;

/** Holds the reference a Hilt_PasswordSecurityActivity listener keeps to its outer class. */
public class Hilt_PasswordSecurityActivity$PasswordListener {
    public PasswordSecurityActivity activity;
}
