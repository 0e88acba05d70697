/*
 * Hilt entry point in the activity component whose single method injects members into a
 * BatchUninstallActivity.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = BatchUninstallActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface BatchUninstallActivityInjector {

  void inject(BatchUninstallActivity activity);
}
