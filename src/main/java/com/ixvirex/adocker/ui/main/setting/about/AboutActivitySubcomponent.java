/*
 * Hilt entry point, installed in the activity component, that offers a single method to run member
 * injection on an AboutActivity.
 */
package com.ixvirex.adocker.ui.main.setting.about;

import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = AboutActivity.class)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface AboutActivitySubcomponent {
  void inject(AboutActivity aboutActivity);
}
