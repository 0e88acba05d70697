package com.ixvirex.adocker.ui.main.setting.upgrade;

public class UpgradeActivity_ViewBindingListener {
    public com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity activity;
}
