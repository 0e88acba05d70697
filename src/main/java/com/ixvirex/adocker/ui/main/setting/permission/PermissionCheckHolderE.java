package com.ixvirex.adocker.ui.main.setting.permission;

public class PermissionCheckHolderE {
    public com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity activity;
}
