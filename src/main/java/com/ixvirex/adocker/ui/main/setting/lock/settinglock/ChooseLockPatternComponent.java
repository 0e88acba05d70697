package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

@ph.a_2(
    topLevelClass = ChooseLockPatternActivity.class
)
@ah.e_2(ch.a_2.class)
@rh.e_2
public interface ChooseLockPatternComponent {
  /**
   * Fills the injected fields of the given activity.
   */
  void inject(ChooseLockPatternActivity activity);
}
