/*
 * Hilt entry point, installed in the activity component, whose single inject method lets a
 * MoreSettingActivity have its injected members filled.
 */
package com.ixvirex.adocker.ui.main.my.moresetting;

/**
 * Injector entry point for {@link MoreSettingActivity}.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = MoreSettingActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MoreSettingPresenter {
    void inject(MoreSettingActivity activity);
}
