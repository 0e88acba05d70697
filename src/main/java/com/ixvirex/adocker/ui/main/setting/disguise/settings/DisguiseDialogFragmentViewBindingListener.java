package com.ixvirex.adocker.ui.main.setting.disguise.settings;

public class DisguiseDialogFragmentViewBindingListener {
    public com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment fragment;
}
