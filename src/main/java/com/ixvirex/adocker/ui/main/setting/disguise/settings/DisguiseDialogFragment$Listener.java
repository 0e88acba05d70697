package com.ixvirex.adocker.ui.main.setting.disguise.settings;

/** Holds the reference a DisguiseDialogFragment listener keeps to its outer class. */
public class DisguiseDialogFragment$Listener {
    public entity.AppInfoSource val$favorite;
}
