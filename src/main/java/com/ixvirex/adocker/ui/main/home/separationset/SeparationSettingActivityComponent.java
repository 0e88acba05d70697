/*
 * Declares the Hilt entry point, installed in the activity component, through which a
 * SeparationSettingActivity instance receives its injected members.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
    topLevelClass = SeparationSettingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SeparationSettingActivityComponent {
  void injectSeparationSettingActivity(SeparationSettingActivity activity);
}
