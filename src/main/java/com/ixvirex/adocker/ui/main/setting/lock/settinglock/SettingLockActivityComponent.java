package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public interface SettingLockActivityComponent {
    void inject(ChooseLockPatternActivity activity);
}
