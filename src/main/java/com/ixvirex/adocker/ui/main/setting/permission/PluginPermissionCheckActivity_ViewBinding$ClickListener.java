package com.ixvirex.adocker.ui.main.setting.permission;

/** Holds the reference a PluginPermissionCheckActivity_ViewBinding listener keeps to its outer class. */
public class PluginPermissionCheckActivity_ViewBinding$ClickListener {
    public PluginPermissionCheckActivity val$activity;
    public PluginPermissionCheckActivity activity;
}
