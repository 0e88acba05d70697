package com.ixvirex.adocker.ui.main.setting.permission;

public interface PermissionCheckHelper {
    void check(PluginPermissionCheckActivity activity);
}
