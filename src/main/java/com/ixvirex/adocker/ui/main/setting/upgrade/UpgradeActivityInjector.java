package com.ixvirex.adocker.ui.main.setting.upgrade;

import ah.InstallIn;
import ph.OriginatingElement;
import rh.GeneratedEntryPoint;

/**
 * Entry point the component uses to inject the members of an UpgradeActivity.
 */
@OriginatingElement(
  topLevelClass = UpgradeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ch.a_2.class)
public interface UpgradeActivityInjector {
  void inject(UpgradeActivity instance);
}
