/*
 * Entry point on the activity component whose one method injects a SplashActivity;
 * Hilt_SplashActivity casts the component to this type.
 */
package com.ixvirex.adocker.ui.splash;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = SplashActivity.class)
@GeneratedEntryPoint
public interface SplashActivityInjector {
	public void injectSplashActivity(SplashActivity activity);
}
