package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

/**
 * Declares the injection method for VerifyPhoneNumberActivity.
 */
@bh.a_2(topLevelClass = VerifyPhoneNumberActivity.class)
@dh.e_2
@mg.e_2(og.a_2.class)
public interface VerifyPhoneNumberActivityComponent {
    void injectVerifyPhoneNumberActivity(VerifyPhoneNumberActivity activity);
}
