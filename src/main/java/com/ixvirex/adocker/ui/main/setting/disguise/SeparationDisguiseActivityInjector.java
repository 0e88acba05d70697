package com.ixvirex.adocker.ui.main.setting.disguise;

import origin.OriginatingClass;
import injection.InjectorEntryPoint;
import install.InstallInto;
import components.ActivityScopedComponent;

/**
 * The Hilt base class casts its component to this interface in inject() to fill the activity's
 * fields.
 */
@OriginatingClass(topLevelClass = SeparationDisguiseActivity.class)
@InjectorEntryPoint
@InstallInto(ActivityScopedComponent.class)
public interface SeparationDisguiseActivityInjector {
    void inject(SeparationDisguiseActivity separationDisguiseActivity);
}
