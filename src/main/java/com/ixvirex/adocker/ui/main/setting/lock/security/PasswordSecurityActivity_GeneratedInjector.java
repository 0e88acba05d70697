package com.ixvirex.adocker.ui.main.setting.lock.security;

import hilt.InstallIn;

import hiltcodegen.OriginatingElement;

import hiltcomponents.ActivityComponent;

import hiltinternal.GeneratedEntryPoint;

/**
 * Hilt casts the activity component to this interface to inject the activity's fields.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = PasswordSecurityActivity.class
)
@GeneratedEntryPoint
public interface PasswordSecurityActivity_GeneratedInjector {
  void injectPasswordSecurityActivity(PasswordSecurityActivity activity);
}
