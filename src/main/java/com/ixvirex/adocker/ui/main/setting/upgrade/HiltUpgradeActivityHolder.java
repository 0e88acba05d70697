package com.ixvirex.adocker.ui.main.setting.upgrade;

public class HiltUpgradeActivityHolder {
    public com.ixvirex.adocker.ui.main.setting.upgrade.Hilt_UpgradeActivity owner;
}
