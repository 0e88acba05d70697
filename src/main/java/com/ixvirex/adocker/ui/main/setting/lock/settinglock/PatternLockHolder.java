package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public class PatternLockHolder {

    /** Switch positions of the pattern screen's stages, by ordinal. */
    public static final int[] pattern = new int[ChooseLockPatternActivity.LockStage.values().length];
}
