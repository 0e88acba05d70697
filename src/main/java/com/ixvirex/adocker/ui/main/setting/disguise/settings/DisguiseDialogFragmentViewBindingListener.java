package com.ixvirex.adocker.ui.main.setting.disguise.settings;

public class DisguiseDialogFragmentViewBindingListener {
}
