package com.ixvirex.adocker.ui.main.home.separationset;

import bh.OriginatingElement;

import dh.GeneratedComponent;

import mg.InstallIn;

import og.ActivityComponent;

/**
 * Hilt entry point in the activity component. Calling injectSeparationSettingActivity fills the
 * activity's injected fields.
 */
@OriginatingElement(
    topLevelClass = SeparationSettingActivity.class
)
@GeneratedComponent
@InstallIn(ActivityComponent.class)
public interface SeparationSettingActivityComponent {
  void injectSeparationSettingActivity(SeparationSettingActivity activity);
}
