/*
 * Declares a Hilt entry point installed in the activity component, whose inject method fills the
 * injectable fields of the CleanupActivity passed in.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = CleanupActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public abstract interface CleanupActivityComponent {
  public abstract void inject(CleanupActivity cleanupActivity);
}
