package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import components.EntryPointMarker;

import install.InstallTarget;

import origin.OriginatingClass;

import scope.ActivityScopeComponent;

/**
 * Entry point installed in the activity-scope component, used to inject the activity's members.
 */
@OriginatingClass(topLevelClass = AccountSecurityActivity.class)
@EntryPointMarker
@InstallTarget(ActivityScopeComponent.class)
public interface AccountSecurityInjector {

    void injectActivity(AccountSecurityActivity accountSecurityActivity);
}
