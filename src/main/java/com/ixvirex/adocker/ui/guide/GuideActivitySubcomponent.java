package com.ixvirex.adocker.ui.guide;

import app.hiltcodegen.OriginatingElement;
import app.hiltcomponents.ActivityComponent;
import app.hiltinstall.InstallIn;
import app.hiltinternal.GeneratedEntryPoint;

/**
 * Hilt entry point that Hilt_GuideActivity uses to inject GuideActivity's fields.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = GuideActivity.class)
@GeneratedEntryPoint
public interface GuideActivitySubcomponent {
    void injectGuideActivity(GuideActivity guideActivity);
}
