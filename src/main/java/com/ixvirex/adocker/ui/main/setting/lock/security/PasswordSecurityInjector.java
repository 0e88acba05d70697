package com.ixvirex.adocker.ui.main.setting.lock.security;

/**
 * Injects the dependencies of {@link PasswordSecurityActivity}.
 */
@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = PasswordSecurityActivity.class)
@rh.e_2
public interface PasswordSecurityInjector {
    /**
     * Sets the injected members on the given, already created activity.
     */
    void inject(PasswordSecurityActivity activity);
}
