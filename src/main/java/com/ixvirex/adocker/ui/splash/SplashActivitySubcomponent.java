package com.ixvirex.adocker.ui.splash;

@dh.e_2
@mg.e_2(og.a_2.class)
@bh.a_2(
  topLevelClass = SplashActivity.class
)
public interface SplashActivitySubcomponent {
  /**
   * Fills SplashActivity's injected fields. Hilt_SplashActivity.inject reaches it through
   * CompatInvokers.injectSplashActivity.
   */
  void inject(SplashActivity splashActivity);
}
