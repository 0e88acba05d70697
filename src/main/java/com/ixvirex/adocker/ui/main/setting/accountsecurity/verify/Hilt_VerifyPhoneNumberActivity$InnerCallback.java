package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

/** Holds the reference a Hilt_VerifyPhoneNumberActivity listener keeps to its outer class. */
public class Hilt_VerifyPhoneNumberActivity$InnerCallback {
    public Hilt_VerifyPhoneNumberActivity this$0;
}
