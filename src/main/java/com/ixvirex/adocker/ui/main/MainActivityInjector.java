/*
 * Hilt entry point, installed in ActivityComponent, that declares member injection for
 * MainActivity; Hilt_MainActivity casts its injector to this type.
 */
package com.ixvirex.adocker.ui.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MainActivity.class
)
@GeneratedEntryPoint
public interface MainActivityInjector {
  void inject(MainActivity mainActivity);

}
