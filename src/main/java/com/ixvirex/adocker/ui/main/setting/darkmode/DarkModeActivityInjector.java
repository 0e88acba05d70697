package com.ixvirex.adocker.ui.main.setting.darkmode;

/**
 * inject() casts the activity's generated component to this interface.
 */
@bh.a_2(topLevelClass = DarkModeActivity.class)
@dh.e_2
@mg.e_2(og.a_2.class)
public interface DarkModeActivityInjector {
  /** Injects the members of the given activity. */
  void injectActivity(DarkModeActivity activity);
}
