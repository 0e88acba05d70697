/*
 * Declares the single entry point that injects members into a PluginPermissionCheckActivity
 * instance.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

@mg.e_2(og.a_2.class)
@dh.e_2
@bh.a_2(topLevelClass = PluginPermissionCheckActivity.class)
public interface PluginPermissionCheckInjector {
    void injectPluginPermissionCheckActivity(PluginPermissionCheckActivity activity);
}
