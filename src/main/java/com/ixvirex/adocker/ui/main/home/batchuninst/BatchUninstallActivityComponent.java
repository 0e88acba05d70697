/*
 * Hilt entry point installed in the activity component; its inject method is what the generated
 * base activity calls to fill BatchUninstallActivity's injected members.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)

@OriginatingElement(
    topLevelClass = BatchUninstallActivity.class)

@GeneratedEntryPoint
public interface BatchUninstallActivityComponent {
  void inject(BatchUninstallActivity ui);
}
