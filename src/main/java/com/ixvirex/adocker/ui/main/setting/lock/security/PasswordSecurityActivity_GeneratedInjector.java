/*
 * Declares a Hilt entry point, installed in the activity component, through which a
 * PasswordSecurityActivity receives its injected members.
 */
package com.ixvirex.adocker.ui.main.setting.lock.security;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = PasswordSecurityActivity.class
)
@GeneratedEntryPoint
public interface PasswordSecurityActivity_GeneratedInjector {
  /**
   * The activity component implements this, and calling it fills the activity's injected fields.
   */
  void injectPasswordSecurityActivity(PasswordSecurityActivity activity);
}
