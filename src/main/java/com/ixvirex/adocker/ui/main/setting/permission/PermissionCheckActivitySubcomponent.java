/*
 * Hilt entry point that installs injection for PermissionCheckActivity in the activity component;
 * the default inject method forwards to injectPermissionCheckActivity, so both names inject the
 * same activity instance.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PermissionCheckActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface PermissionCheckActivitySubcomponent extends PermissionCheckActivity_GeneratedInjector {
    void injectPermissionCheckActivity(PermissionCheckActivity activity);

    default void inject(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity instance) {
        injectPermissionCheckActivity(instance);
    }
}
