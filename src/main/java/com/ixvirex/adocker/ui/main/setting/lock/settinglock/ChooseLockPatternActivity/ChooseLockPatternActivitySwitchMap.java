package com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;

public class ChooseLockPatternActivitySwitchMap {
}
