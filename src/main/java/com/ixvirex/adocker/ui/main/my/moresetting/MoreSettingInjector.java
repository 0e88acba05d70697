/*
 * Declares a Hilt entry point installed in the activity component, through which a
 * MoreSettingActivity has its members injected.
 */
package com.ixvirex.adocker.ui.main.my.moresetting;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoreSettingActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface MoreSettingInjector {
  void inject(MoreSettingActivity moreSettingActivity);
}
