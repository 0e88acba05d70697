package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

/** Holds the reference a Hilt_ConfirmLockPatternActivity listener keeps to its outer class. */
public class Hilt_ConfirmLockPatternActivity$Inner {
    public ConfirmLockPatternActivity this$0;
}
