/*
 * Hilt entry point, installed in the activity component, that exposes member injection for
 * ListAppActivity.
 */
package com.ixvirex.adocker.ui.main.home.selectapp;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ListAppActivity.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ListAppActivityInjector {

  void inject(ListAppActivity activity);
}
