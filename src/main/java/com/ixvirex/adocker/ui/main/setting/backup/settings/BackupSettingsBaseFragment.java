package com.ixvirex.adocker.ui.main.setting.backup.settings;

public class BackupSettingsBaseFragment {
}
