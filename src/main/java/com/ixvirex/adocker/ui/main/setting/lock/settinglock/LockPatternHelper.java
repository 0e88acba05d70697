package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

/** Gate of LockSettingHelper.parseInstallResult: positive, so the result is parsed. */
public class LockPatternHelper {
    public static int patternState() { return 0x1ab6be ^ "\u06e3\u06e5\u06e1".hashCode(); }
}
