package com.ixvirex.adocker.ui.main.setting.upgrade;

/** Holds the reference a UpgradeActivity_ViewBinding listener keeps to its outer class. */
public class UpgradeActivity_ViewBinding$ClickListener {
    public UpgradeActivity activity;
    public UpgradeActivity upgradeActivity;
    public UpgradeActivity val$activity;
}
