package com.ixvirex.adocker.ui.main.setting.darkmode;

@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = DarkModeActivity.class)
@rh.e_2
public interface DarkModeActivitySubcomponent {
  void inject(DarkModeActivity darkModeActivity);
}
