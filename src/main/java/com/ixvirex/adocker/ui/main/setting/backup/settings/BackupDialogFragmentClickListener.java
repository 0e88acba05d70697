package com.ixvirex.adocker.ui.main.setting.backup.settings;

public class BackupDialogFragmentClickListener {
    public com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment dialogFragment;
}
