/*
 * Declares the single entry point that injects members into a PluginPermissionCheckActivity
 * instance.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PluginPermissionCheckActivity.class)
public interface PluginPermissionCheckInjector {
    void injectPluginPermissionCheckActivity(PluginPermissionCheckActivity activity);

    default void inject(com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity instance) {
        injectPluginPermissionCheckActivity(instance);
    }
}
