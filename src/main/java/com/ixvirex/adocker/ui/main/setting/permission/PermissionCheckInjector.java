/*
 * Declares the single entry point that injects members into a PermissionCheckActivity instance.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PermissionCheckActivity.class)
public interface PermissionCheckInjector {
    void injectPermissionCheckActivity(PermissionCheckActivity activity);

    default void inject(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity instance) {
        injectPermissionCheckActivity(instance);
    }
}
