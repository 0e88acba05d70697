/*
 * Hilt entry point, installed in the activity component, through which PiracyActivity gets its
 * fields injected; inject is a default alias that forwards to injectPiracyActivity, so both names
 * run the same injection.
 */
package com.ixvirex.adocker.ui.develop;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = PiracyActivity.class)
@GeneratedEntryPoint
public interface PiracyActivitySubcomponent {
    void injectPiracyActivity(PiracyActivity piracyActivity);

    default void inject(PiracyActivity piracyActivity) {
        injectPiracyActivity(piracyActivity);
    }
}
