/*
 * Declares the hook the activity component implements; Hilt_DevelopActivity casts its component to
 * this type and calls injectActivity once to fill the @Inject fields of DevelopActivity.
 */
package com.ixvirex.adocker.ui.develop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = com.ixvirex.adocker.ui.develop.DevelopActivity.class
)
@GeneratedEntryPoint
public interface DevelopActivityInjector {

  void injectActivity(DevelopActivity activity);
}
