package com.ixvirex.adocker.ui.main.setting.accountsecurity;

public class AccountSecurityState {

    public static android.content.Intent getIntent(com.ixvirex.adocker.virtual.client.stub.LoginTransitionActivity a0) {
        return a0.getIntent();
    }
}
