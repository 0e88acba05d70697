package com.ixvirex.adocker.ui.main.home.open;

@kh.a_2(
    topLevelClass = SeparationOpeningActivity.class
)
@mh.e_2
@vg.e_2(xg.a_2.class)
public interface SeparationOpeningComponent {
  void inject(SeparationOpeningActivity appInfoActivity);
}
