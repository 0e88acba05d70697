package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

/** Holds the reference a ConfirmLockPatternActivity listener keeps to its outer class. */
public class ConfirmLockPatternActivity$Ref {
    public ConfirmLockPatternActivity this$0;
}
