/*
 * Hilt entry point in the activity component through which UpgradeActivity receives its
 * dependencies.
 */
package com.ixvirex.adocker.ui.main.setting.upgrade;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = UpgradeActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface UpgradeActivityComponent {
    /**
     * Fills the given activity's injected members.
     */
    void inject(UpgradeActivity activity);
}
