/*
 * Hilt entry point in the activity component with one method that injects GuideActivity's fields;
 * Hilt_GuideActivity calls it once.
 */
package com.ixvirex.adocker.ui.guide;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = GuideActivity.class)
@GeneratedEntryPoint
public interface GuideActivitySubcomponent {
    void injectGuideActivity(GuideActivity guideActivity);
}
