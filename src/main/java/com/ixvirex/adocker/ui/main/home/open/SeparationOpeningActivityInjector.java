package com.ixvirex.adocker.ui.main.home.open;

import component.ComponentModule;

import dagger.hilt.internal.GeneratedEntryPoint;

import install.ComponentInstaller;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Entry point that the generated component uses to inject SeparationOpeningActivity.
 */
@OriginatingElement(
   topLevelClass = SeparationOpeningActivity.class
)
@ComponentInstaller({ComponentModule.class})
@GeneratedEntryPoint
public interface SeparationOpeningActivityInjector {
   void inject(SeparationOpeningActivity activity);
}
