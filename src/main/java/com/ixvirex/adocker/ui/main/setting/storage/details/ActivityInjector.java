/*
 * Hilt entry point, installed in the activity component, through which the generated component
 * injects an AppStorageInfoActivity.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = AppStorageInfoActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ActivityInjector {
  void inject(AppStorageInfoActivity activity);
}
