/*
 * Hilt entry point installed in the activity component; calling inject with an activity fills that
 * activity's injected members.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

@OriginatingElement(
        topLevelClass = TracelessListAppActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TracelessListAppComponent {
    void inject(TracelessListAppActivity activity);
}
