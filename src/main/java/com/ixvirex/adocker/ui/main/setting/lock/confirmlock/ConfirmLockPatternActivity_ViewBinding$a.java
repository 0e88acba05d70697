package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

/** Holds the reference a ConfirmLockPatternActivity_ViewBinding listener keeps to its outer class. */
public class ConfirmLockPatternActivity_ViewBinding$a {
    public ConfirmLockPatternActivity val$a;
}
