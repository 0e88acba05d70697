package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

/** Holds the reference a ConfirmLockPatternActivity_ViewBinding listener keeps to its outer class. */
public class ConfirmLockPatternActivity_ViewBinding$ClickListener {
    public ConfirmLockPatternActivity val$a;
}
