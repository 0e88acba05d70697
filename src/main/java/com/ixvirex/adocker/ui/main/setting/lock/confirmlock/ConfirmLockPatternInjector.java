/*
 * Declares a Hilt entry point in the activity component, through which the dependency graph
 * supplies ConfirmLockPatternActivity's injected members.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

/**
 * Binds this injector to ConfirmLockPatternActivity and installs it in ActivityComponent.
 */
@OriginatingElement(
        topLevelClass = ConfirmLockPatternActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})

public interface ConfirmLockPatternInjector {
    // The activity component implements this, and calling it fills the given activity's injected
    // fields, so it has to run before the activity reads them.
    void injectActivity(ConfirmLockPatternActivity patternActivity);
}
