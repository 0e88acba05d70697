/*
 * Hilt entry point, installed in the activity component, whose single method fills the injected
 * fields of a given TracelessListAppActivity.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = TracelessListAppActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface TracelessListAppActivityComponent {
    public void inject(TracelessListAppActivity tracelessListAppActivity);
}
