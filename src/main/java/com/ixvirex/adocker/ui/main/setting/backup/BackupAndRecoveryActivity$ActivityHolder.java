package com.ixvirex.adocker.ui.main.setting.backup;

/** Holds the reference a BackupAndRecoveryActivity listener keeps to its outer class. */
public class BackupAndRecoveryActivity$ActivityHolder {
    public BackupAndRecoveryActivity activity;
}
