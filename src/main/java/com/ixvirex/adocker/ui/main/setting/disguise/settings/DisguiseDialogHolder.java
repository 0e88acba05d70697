package com.ixvirex.adocker.ui.main.setting.disguise.settings;

public class DisguiseDialogHolder {
    public com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment dialogFragment;
}
