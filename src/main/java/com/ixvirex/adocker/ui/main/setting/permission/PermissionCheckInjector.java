/*
 * Declares the single entry point that injects members into a PermissionCheckActivity instance.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

@mg.e_2(og.a_2.class)
@dh.e_2
@bh.a_2(topLevelClass = PermissionCheckActivity.class)
public interface PermissionCheckInjector {
    void injectPermissionCheckActivity(PermissionCheckActivity activity);
}
