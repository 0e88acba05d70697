package com.ixvirex.adocker.ui.main.setting.backup;

/** Holds the reference a Hilt_BackupAndRecoveryActivity listener keeps to its outer class. */
public class Hilt_BackupAndRecoveryActivity$Ref {
    public BackupAndRecoveryActivity this$0;
}
