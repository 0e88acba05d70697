package com.ixvirex.adocker.ui.main.setting.upgrade;

/** Holds the reference a UpgradePresenter listener keeps to its outer class. */
public class UpgradePresenter$UpgradeOwner {
    public UpgradePresenter this$0;
}
