/*
 * Hilt entry point, installed in the activity component, through which generated code fills an
 * UpgradeActivity's injected fields.
 */
package com.ixvirex.adocker.ui.main.setting.upgrade;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = UpgradeActivity.class
)
@GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface UpgradeActivityInjector {
  void inject(UpgradeActivity instance);
}
