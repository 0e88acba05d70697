package com.ixvirex.adocker.ui.main.setting.lock.security;

public interface PasswordSecurityActivityComponent {
    void inject(PasswordSecurityActivity activity);
}
