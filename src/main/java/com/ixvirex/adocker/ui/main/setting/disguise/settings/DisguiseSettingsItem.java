package com.ixvirex.adocker.ui.main.setting.disguise.settings;

public class DisguiseSettingsItem {

    public static void initialize(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity o) {
        com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity.callSetupBackButton(o);
    }
}
