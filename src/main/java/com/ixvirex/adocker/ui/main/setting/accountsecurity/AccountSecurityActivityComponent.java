package com.ixvirex.adocker.ui.main.setting.accountsecurity;

public class AccountSecurityActivityComponent {
}
