/*
 * Hilt entry point installed in the activity component, through which the generated Hilt code
 * supplies a SeparationDisguiseActivity's injected fields via inject.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(topLevelClass = SeparationDisguiseActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SeparationDisguiseActivityInjector {
    void inject(SeparationDisguiseActivity separationDisguiseActivity);
}
