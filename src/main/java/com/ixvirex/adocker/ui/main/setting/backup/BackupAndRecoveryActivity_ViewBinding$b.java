package com.ixvirex.adocker.ui.main.setting.backup;

/** Holds the reference a BackupAndRecoveryActivity_ViewBinding listener keeps to its outer class. */
public class BackupAndRecoveryActivity_ViewBinding$b {
    public BackupAndRecoveryActivity val$a;
}
