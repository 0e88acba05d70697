package com.ixvirex.adocker.ui.guide;

import hiltcodegen.OriginatingElement;
import hiltcomponents.ActivityComponent;
import hiltinternal.GeneratedEntryPoint;
import hiltmodules.InstallIn;

@OriginatingElement(
    topLevelClass = GuideActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GuideActivityInjector {
  /**
   * Entry point the activity component implements to inject GuideActivity's fields.
   */
  void inject(GuideActivity guideActivity);
}
