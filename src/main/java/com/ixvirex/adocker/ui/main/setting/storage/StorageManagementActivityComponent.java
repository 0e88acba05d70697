/*
 * Hilt entry point installed in the activity component, exposing one method through which the
 * storage management activity has its injected fields filled.
 */
package com.ixvirex.adocker.ui.main.setting.storage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StorageManagementActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface StorageManagementActivityComponent {
  void inject(StorageManagementActivity activity);
}
