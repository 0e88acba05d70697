package com.ixvirex.adocker.ui.main.setting.accountsecurity;

public interface AccountSecurityActivityComponent {
    void inject(AccountSecurityActivity activity);
}
