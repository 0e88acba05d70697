/*
 * Declares the entry point Hilt installs in the activity component.
 * Hilt_AccountSecurityActivity.inject casts the generated component to it to fill the screen's
 * fields.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = AccountSecurityActivity.class)
@GeneratedEntryPoint
public interface AccountSecurityActivity_GeneratedInjector {
  void inject(AccountSecurityActivity injectee);
}
