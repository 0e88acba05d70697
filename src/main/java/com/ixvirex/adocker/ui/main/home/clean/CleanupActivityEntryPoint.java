/*
 * Hilt entry point installed in the activity component, through which that component injects the
 * fields of an existing CleanupActivity.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = CleanupActivity.class)
@GeneratedEntryPoint
public interface CleanupActivityEntryPoint {
    void injectCleanupActivity(CleanupActivity cleanupActivity);
}
