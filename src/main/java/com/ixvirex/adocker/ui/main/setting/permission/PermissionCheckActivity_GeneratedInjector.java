package com.ixvirex.adocker.ui.main.setting.permission;

/**
 * Hilt entry point the injection code casts the activity component to; the component reaches it
 * through PermissionCheckActivitySubcomponent, which extends it.
 */
public interface PermissionCheckActivity_GeneratedInjector {
  void injectPermissionCheckActivity(PermissionCheckActivity activity);
}
