/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * DarkModeActivity is handed over for member injection.
 */
package com.ixvirex.adocker.ui.main.setting.darkmode;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = DarkModeActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface DarkModeActivitySubcomponent {
  void inject(DarkModeActivity darkModeActivity);
}
