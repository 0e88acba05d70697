/*
 * Hilt entry point in the activity component whose one method lets that component inject an
 * UpgradeActivity.
 */
package com.ixvirex.adocker.ui.main.setting.upgrade;

@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = UpgradeActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface UpgradeActivity_GeneratedInjector {
    void inject(UpgradeActivity activity);
}
