package com.ixvirex.adocker.ui.main.setting.backup.settings;

/** Holds the reference a BackupDialogFragment_ViewBinding listener keeps to its outer class. */
public class BackupDialogFragment_ViewBinding$ClickListener {
    public BackupDialogFragment val$fragment;
    public BackupDialogFragment dialog;
}
