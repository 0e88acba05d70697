package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import codegen.OriginatingClass;
import components.ActivityLevelComponent;
import hiltsupport.GeneratedEntry;
import install.InstallTarget;

/**
 * Binds this injector to ConfirmLockPatternActivity and installs it in ActivityLevelComponent.
 */
@OriginatingClass(
        topLevelClass = ConfirmLockPatternActivity.class
)
@GeneratedEntry
@InstallTarget({ActivityLevelComponent.class})

public interface ConfirmLockPatternInjector {
    void injectActivity(ConfirmLockPatternActivity patternActivity);
}
