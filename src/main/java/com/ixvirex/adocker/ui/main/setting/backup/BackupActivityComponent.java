package com.ixvirex.adocker.ui.main.setting.backup;

/**
 * Component whose only entry point injects BackupAndRecoveryActivity.
 */
@bh.a_2(topLevelClass = BackupAndRecoveryActivity.class)
@dh.e_2
@mg.e_2(og.a_2.class)
public interface BackupActivityComponent {
    /**
     * Sets the activity's injected fields.
     */
    void inject(BackupAndRecoveryActivity backupActivity);
}
