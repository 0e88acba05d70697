package com.ixvirex.adocker.ui.main.setting.permission;

/**
 * Hilt entry point the injection code casts the activity component to; the component reaches it
 * through PluginPermissionCheckActivitySubcomponent, which extends it.
 */
public interface PluginPermissionCheckActivity_GeneratedInjector {
  void injectPluginPermissionCheckActivity(PluginPermissionCheckActivity activity);
}
