/*
 * Hilt entry point, installed in the activity component, through which that component supplies
 * dependencies to a BatchUninstallActivity.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BatchUninstallActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BatchUninstallActivity_GeneratedInjector {
  /**
   * The activity component fills the activity's injected members when handed the activity
   * instance.
   */
  void injectActivity(BatchUninstallActivity activity);
}
