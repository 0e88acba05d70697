package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

public class ChooseLockPatternActivity {

    public static final class ChooseLockPatternActivitySwitchMap {
        public static int[] switchMap;
    }

}
