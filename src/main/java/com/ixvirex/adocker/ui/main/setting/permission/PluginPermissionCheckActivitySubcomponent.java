package com.ixvirex.adocker.ui.main.setting.permission;

@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = PluginPermissionCheckActivity.class)
@rh.e_2
public interface PluginPermissionCheckActivitySubcomponent {
    /**
     * Dagger entry point that fills PluginPermissionCheckActivity's injected fields.
     */
    void injectPluginPermissionCheckActivity(PluginPermissionCheckActivity activity);
}
