package com.ixvirex.adocker.ui.main.setting.backup;

@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = BackupAndRecoveryActivity.class)
@rh.e_2
public interface BackupAndRecoveryInjector  {

  /**
   * Called from Hilt_BackupAndRecoveryActivity.inject(), which runs at most once per activity.
   */
  void injectActivity(BackupAndRecoveryActivity backupAndRecoveryActivity);
}
