/*
 * Hilt entry point, installed in the activity component, through which a CleanupActivity is handed
 * over to have its dependencies injected.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects {@link CleanupActivity}.
 */
@OriginatingElement(
        topLevelClass = CleanupActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CleanupActivityInjector {

    void injectActivity(CleanupActivity activity);

}
