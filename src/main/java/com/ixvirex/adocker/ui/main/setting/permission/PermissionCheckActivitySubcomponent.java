package com.ixvirex.adocker.ui.main.setting.permission;

@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = PermissionCheckActivity.class)
@rh.e_2
public interface PermissionCheckActivitySubcomponent {
    /**
     * Dagger entry point that fills PermissionCheckActivity's injected fields.
     */
    void injectPermissionCheckActivity(PermissionCheckActivity activity);
}
