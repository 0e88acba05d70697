/*
 * Declares a Hilt entry point in the activity component; its single method lets that component
 * fill the injected fields of a PasswordSecurityActivity.
 */
package com.ixvirex.adocker.ui.main.setting.lock.security;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PasswordSecurityActivity.class
)
public interface SecurityActivityInjector {
    void injectPasswordSecurityActivity(PasswordSecurityActivity activity);
}
