package com.ixvirex.adocker.ui.main.setting.permission;

/** Holds the reference a PermissionCheckActivity_ViewBinding listener keeps to its outer class. */
public class PermissionCheckActivity_ViewBinding$ClickListener {
    public PermissionCheckActivity permissionCheckActivity;
}
