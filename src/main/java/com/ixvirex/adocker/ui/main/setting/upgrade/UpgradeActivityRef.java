package com.ixvirex.adocker.ui.main.setting.upgrade;

public class UpgradeActivityRef {
    public com.ixvirex.adocker.ui.main.setting.upgrade.Hilt_UpgradeActivity activity;
}
