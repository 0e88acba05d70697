/*
 * Hilt entry point installed in ActivityComponent, letting the activity component inject the
 * dependencies of a VerifyPhoneNumberActivity through inject.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = VerifyPhoneNumberActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VerifyPhoneNumberActivitySubcomponent {
    void inject(VerifyPhoneNumberActivity activity);
}
