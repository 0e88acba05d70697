/*
 * Hilt entry point, installed in the activity component, through which Hilt's generated code
 * injects a GuideActivity's members by calling inject.
 */
package com.ixvirex.adocker.ui.guide;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = GuideActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GuideActivityInjector {
  void inject(GuideActivity guideActivity);
}
