/*
 * Hilt entry point, installed in the activity component, through which a SplashActivity receives
 * its injected members.
 */
package com.ixvirex.adocker.ui.splash;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
  topLevelClass = SplashActivity.class
)
public interface SplashActivitySubcomponent {
  /**
   * Fills the activity's injected fields from the activity component's bindings.
   */
  void inject(SplashActivity splashActivity);
}
