package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

public class VerifyAccessors {

    public static void inject(com.ixvirex.adocker.ui.main.my.PersonalCenterBaseFragment a0) {
        a0.inject();
    }
}
