package com.ixvirex.adocker.ui.main.home.separationset;

@mh.e_2
@vg.e_2(xg.a_2.class)
@kh.a_2(
    topLevelClass = SeparationSettingActivity.class
)
public interface SeparationSettingComponent {
  void inject(SeparationSettingActivity activity);
}
