package com.ixvirex.adocker.ui.main.setting.backup;

public class BackupAccessors {
}
