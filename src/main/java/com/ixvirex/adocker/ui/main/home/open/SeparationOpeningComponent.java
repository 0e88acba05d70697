/*
 * Hilt entry point installed in ActivityComponent, through which SeparationOpeningActivity
 * receives its injected members.
 */
package com.ixvirex.adocker.ui.main.home.open;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = SeparationOpeningActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface SeparationOpeningComponent {
  void inject(SeparationOpeningActivity appInfoActivity);
}
