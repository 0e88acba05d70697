/*
 * Hilt entry point in the activity component through which SeparationSettingActivity receives its
 * injected fields.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SeparationSettingActivity.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SeparationSettingInjector {
	void inject(SeparationSettingActivity activity);
}
