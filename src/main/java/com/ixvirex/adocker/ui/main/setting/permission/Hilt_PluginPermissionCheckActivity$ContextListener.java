package com.ixvirex.adocker.ui.main.setting.permission;

/** Holds the reference a Hilt_PluginPermissionCheckActivity listener keeps to its outer class. */
public class Hilt_PluginPermissionCheckActivity$ContextListener {
    public Hilt_PluginPermissionCheckActivity activity;
}
