/*
 * Hilt entry point that installs injection for PluginPermissionCheckActivity in the activity
 * component; inject is a default method that forwards to injectPluginPermissionCheckActivity with
 * the same instance, so the two are interchangeable.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PluginPermissionCheckActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface PluginPermissionCheckActivitySubcomponent extends PluginPermissionCheckActivity_GeneratedInjector {
    void injectPluginPermissionCheckActivity(PluginPermissionCheckActivity activity);

    default void inject(com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity instance) {
        injectPluginPermissionCheckActivity(instance);
    }
}
