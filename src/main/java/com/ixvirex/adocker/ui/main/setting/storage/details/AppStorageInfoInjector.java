/*
 * Declares the injection entry point that Hilt's generated code uses to supply dependencies to the
 * app storage details activity.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AppStorageInfoActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface AppStorageInfoInjector {
    void inject(AppStorageInfoActivity appStorageInfoActivity);
}
