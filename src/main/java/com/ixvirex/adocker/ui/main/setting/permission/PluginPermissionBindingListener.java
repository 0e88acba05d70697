package com.ixvirex.adocker.ui.main.setting.permission;

public class PluginPermissionBindingListener {
    public com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity activity;
}
