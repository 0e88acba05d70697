/*
 * Hilt entry point that injects VerifyPhoneNumberActivity; the default inject method just
 * delegates to injectVerifyPhoneNumberActivity.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = VerifyPhoneNumberActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface VerifyPhoneNumberActivityComponent {
    void injectVerifyPhoneNumberActivity(VerifyPhoneNumberActivity activity);

    default void inject(com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity instance) {
        injectVerifyPhoneNumberActivity(instance);
    }
}
