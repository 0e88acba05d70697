package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import hiltcodegen.OriginatingElement;

import hiltinternal.EntryPoint;

import hiltcore.InstallIn;

import hiltcomponents.ActivityComponent;

/**
 * Hilt installs this entry point in the activity component. The generated base class casts its
 * component to this type to inject the activity.
 */
@OriginatingElement(
        topLevelClass = TracelessListAppActivity.class
)
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface TracelessListAppComponent {
    void inject(TracelessListAppActivity activity);
}
