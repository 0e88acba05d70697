package com.ixvirex.adocker.ui.main.setting.backup.settings;

public abstract class BackupSettingsBaseFragment extends androidx.fragment.app.Fragment {

}
