/*
 * Declares an entry point installed in the activity component whose inject method fills the
 * injectable fields of a VerifyPhoneNumberActivity instance.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = VerifyPhoneNumberActivity.class)
@GeneratedEntryPoint
public interface ActivityInjector {
    void inject(VerifyPhoneNumberActivity activitiesVerifyPhoneNumberActivity);

}
