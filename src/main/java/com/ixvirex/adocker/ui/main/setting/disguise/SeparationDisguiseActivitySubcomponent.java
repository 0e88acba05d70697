/*
 * Hilt entry point installed in ActivityComponent that declares injection of
 * SeparationDisguiseActivity; Hilt_SeparationDisguiseActivity casts its generated component to
 * this type before injecting.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = SeparationDisguiseActivity.class)
public interface SeparationDisguiseActivitySubcomponent {
    void inject(SeparationDisguiseActivity activity);
}
