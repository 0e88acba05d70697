/*
 * Hilt entry point, installed in the activity component, through which dependencies reach
 * AccountSecurityActivity.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(topLevelClass = AccountSecurityActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountSecurityInjector {

    /**
     * The generated activity component implements this to fill the activity's injected fields.
     */
    void injectActivity(AccountSecurityActivity accountSecurityActivity);
}
