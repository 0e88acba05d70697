package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

/** Holds the reference a Hilt_ChooseLockPatternActivity listener keeps to its outer class. */
public class Hilt_ChooseLockPatternActivity$ChooseLockHolder {
    public ChooseLockPatternActivity activity;
}
