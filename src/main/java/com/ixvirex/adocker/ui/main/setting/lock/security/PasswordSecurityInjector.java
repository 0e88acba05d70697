/*
 * Hilt entry point in the activity component for PasswordSecurityActivity;
 * injectPasswordSecurityActivity only delegates to inject, so both names run the same injection.
 */
package com.ixvirex.adocker.ui.main.setting.lock.security;

/**
 * Injects the dependencies of {@link PasswordSecurityActivity}.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PasswordSecurityActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface PasswordSecurityInjector {
    void inject(PasswordSecurityActivity activity);

    default void injectPasswordSecurityActivity(com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity instance) {
        inject(instance);
    }
}
