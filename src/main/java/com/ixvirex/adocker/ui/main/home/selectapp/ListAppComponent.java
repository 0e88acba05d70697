/*
 * Hilt entry point installed in the activity component, letting ListAppActivity receive its
 * injected fields.
 */
package com.ixvirex.adocker.ui.main.home.selectapp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ListAppActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ListAppComponent {
    /**
     * Only bindings reachable from the activity component or its parents can be supplied here.
     */
    void injectInto(ListAppActivity app);
}
