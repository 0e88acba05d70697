/*
 * Hilt entry point in the activity component; Hilt's generated component implements inject to fill
 * the @Inject members of the given PluginPermissionCheckActivity instance.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = PluginPermissionCheckActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PluginPermissionCheckActivityInjector {
    void inject(PluginPermissionCheckActivity activity);
}
