/*
 * Declares a Hilt entry point in the activity component so that BuyVipActivity can receive its
 * dependencies.
 */
package com.ixvirex.adocker.ui.main.vip.buy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuyVipActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BuyVipActivityComponent {
  /**
   * Hilt fills the activity's injected members through this method, so they stay unset until it
   * has run.
   */
  void inject(BuyVipActivity activity);
}
