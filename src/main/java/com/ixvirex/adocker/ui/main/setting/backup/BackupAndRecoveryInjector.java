/*
 * Hilt entry point, installed in the activity component, through which a BackupAndRecoveryActivity
 * gets its members injected.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = BackupAndRecoveryActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface BackupAndRecoveryInjector  {

  void injectActivity(BackupAndRecoveryActivity backupAndRecoveryActivity);
}
