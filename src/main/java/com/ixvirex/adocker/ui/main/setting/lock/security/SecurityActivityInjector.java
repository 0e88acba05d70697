package com.ixvirex.adocker.ui.main.setting.lock.security;

@dh.e_2
@mg.e_2(og.a_2.class)
@bh.a_2(
    topLevelClass = PasswordSecurityActivity.class
)
public interface SecurityActivityInjector {
    /**
     * Members-injection entry point, declared for PasswordSecurityActivity only.
     */
    void injectPasswordSecurityActivity(PasswordSecurityActivity activity);
}
