/*
 * Hilt entry point installed in the activity component; Hilt_ConfirmLockPatternActivity.inject
 * casts its generated component to this type before the activity is handed on for injection.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = ConfirmLockPatternActivity.class)
@GeneratedEntryPoint
public interface ConfirmLockPatternComponent {
    void inject(ConfirmLockPatternActivity activity);
}
