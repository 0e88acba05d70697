/*
 * Hilt entry point installed in the activity component; Hilt_CleanWhiteListActivity casts its
 * entry point to this type to inject CleanWhiteListActivity.
 */
package com.ixvirex.adocker.ui.main.setting.whitelist;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = CleanWhiteListActivity.class
)
@InstallIn(ActivityComponent.class)
public interface CleanWhiteListInjector {
  void inject(CleanWhiteListActivity activity);
}
