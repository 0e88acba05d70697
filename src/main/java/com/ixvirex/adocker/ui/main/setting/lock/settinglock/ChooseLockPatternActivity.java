package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public class ChooseLockPatternActivity {

    public static void createIntent(com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity a0, java.lang.String a1) {
        a0.packageName = a1;
    }
}
