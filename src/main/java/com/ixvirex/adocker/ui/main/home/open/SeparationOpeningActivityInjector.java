/*
 * Declares the Hilt entry point, installed in ActivityComponent, that injects
 * SeparationOpeningActivity's members.
 */
package com.ixvirex.adocker.ui.main.home.open;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
   topLevelClass = SeparationOpeningActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface SeparationOpeningActivityInjector {
   // Hilt_SeparationOpeningActivity.inject() obtains this interface and passes it to
   // ReportUtils.injectActivity.
   void inject(SeparationOpeningActivity activity);
}
