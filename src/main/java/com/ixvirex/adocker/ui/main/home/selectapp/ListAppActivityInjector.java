package com.ixvirex.adocker.ui.main.home.selectapp;

@ph.a_2(topLevelClass = ListAppActivity.class)
@ah.e_2(ch.a_2.class)
@rh.e_2
public interface ListAppActivityInjector {

  /**
   * injectOnce casts the component to this type and injects the activity through it.
   */
  void inject(ListAppActivity activity);
}
