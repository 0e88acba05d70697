package com.ixvirex.adocker.ui.main.setting.permission;

public class PermissionCheckHolderG {
    public com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity activity;
}
