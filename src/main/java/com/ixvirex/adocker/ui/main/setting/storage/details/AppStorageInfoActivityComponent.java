/*
 * Hilt entry point installed in the activity component, whose one method lets the app storage
 * details activity receive its injected dependencies.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppStorageInfoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppStorageInfoActivityComponent {
  void injectActivity(AppStorageInfoActivity activity);
}
