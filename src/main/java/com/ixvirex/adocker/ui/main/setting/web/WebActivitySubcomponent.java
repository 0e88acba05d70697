/*
 * Hilt interface, installed in the activity component with activity scope, that injects
 * dependencies into a WebActivity.
 */
package com.ixvirex.adocker.ui.main.setting.web;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@ActivityScoped
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = WebActivity.class)
public interface WebActivitySubcomponent {
  /**
   * Fills the activity's injected members, so they are unset until this runs.
   */
  void inject(WebActivity instance);
}
