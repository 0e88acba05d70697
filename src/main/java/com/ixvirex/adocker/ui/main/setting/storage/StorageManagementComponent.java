/*
 * Hilt entry point, installed in the activity component, that lets a StorageManagementActivity
 * request injection of its fields. injectActivity simply forwards to inject.
 */
package com.ixvirex.adocker.ui.main.setting.storage;

import dagger.hilt.InstallIn;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = StorageManagementActivity.class
)
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface StorageManagementComponent {
  void inject(StorageManagementActivity activity);

    default void injectActivity(com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity instance) {
        inject(instance);
    }
}
