package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

/** Holds the reference a ChooseLockPatternActivity listener keeps to its outer class. */
public class ChooseLockPatternActivity$PatternListener {
    public ChooseLockPatternActivity this$0;
}
