package com.ixvirex.adocker.ui.main.my.moresetting;

/**
 * Hilt entry for MoreSettingActivity. The base class calls inject once, from injectIfNecessary.
 */
@kh.a_2(
    topLevelClass = MoreSettingActivity.class
)
@mh.e_2
@vg.e_2(xg.a_2.class)
public interface MoreSettingInjector {
  void inject(MoreSettingActivity moreSettingActivity);
}
