package com.ixvirex.adocker.ui.main.setting.backup.settings;

/** Holds the reference a BackupDialogFragment_ViewBinding listener keeps to its outer class. */
public class BackupDialogFragment_ViewBinding$OnClickBinding {
    public BackupDialogFragment target;
}
