package com.ixvirex.adocker.ui.develop;

import app.hiltcodegen.OriginatingElement;
import app.hiltcomponents.ActivityComponent;
import app.hiltinstall.InstallIn;
import app.hiltinternal.GeneratedEntryPoint;

/**
 * Hilt entry point on the activity component. It is used to inject PiracyActivity's fields.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = PiracyActivity.class)
@GeneratedEntryPoint
public interface PiracyActivitySubcomponent {
    void injectPiracyActivity(PiracyActivity piracyActivity);

    default void inject(PiracyActivity piracyActivity) {
        injectPiracyActivity(piracyActivity);
    }
}
