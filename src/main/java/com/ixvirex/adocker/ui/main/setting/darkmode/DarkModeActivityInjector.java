/*
 * Declares a Hilt entry point, installed in the activity component, through which DarkModeActivity
 * receives its injected members.
 */
package com.ixvirex.adocker.ui.main.setting.darkmode;

/**
 * Ties this interface to DarkModeActivity as its top-level originating class.
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = DarkModeActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface DarkModeActivityInjector {
  /** Injects the members of the given activity. */
  void injectActivity(DarkModeActivity activity);
}
