/*
 * Declares a Hilt entry point in the activity component that injects the fields of
 * ConfirmLockPatternActivity.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConfirmLockPatternActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ConfirmLockPatternActivityInjector {
  /**
   * Fills the given activity's injected fields from the activity component.
   */
  void inject(ConfirmLockPatternActivity unsafeCasted);
}
