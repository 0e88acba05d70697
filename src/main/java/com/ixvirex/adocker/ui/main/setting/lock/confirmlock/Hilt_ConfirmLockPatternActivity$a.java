package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

/** Holds the reference a Hilt_ConfirmLockPatternActivity listener keeps to its outer class. */
public class Hilt_ConfirmLockPatternActivity$a {
    public Hilt_ConfirmLockPatternActivity this$0;
}
