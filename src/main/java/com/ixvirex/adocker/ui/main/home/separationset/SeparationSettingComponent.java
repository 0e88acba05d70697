/*
 * Hilt entry point, installed in the activity component, through which the separation settings
 * activity receives its injected members.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SeparationSettingActivity.class
)
public interface SeparationSettingComponent {
  void inject(SeparationSettingActivity activity);
}
