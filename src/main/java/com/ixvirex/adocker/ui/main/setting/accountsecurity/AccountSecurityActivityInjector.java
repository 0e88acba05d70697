/*
 * Declares a Hilt entry point installed in the activity component, so that component's
 * implementation performs members injection for AccountSecurityActivity.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = AccountSecurityActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface AccountSecurityActivityInjector {
    // Fills the given activity's injected fields from the activity-scoped component's bindings.
    void inject(AccountSecurityActivity activity);
}
