package com.ixvirex.adocker.ui.main.home.open;

import component.ComponentModule;

import hilt.EntryPointMarker;

import install.ComponentInstaller;

import origin.InjectorSubcomponent;

/**
 * Entry point that the generated component uses to inject SeparationOpeningActivity.
 */
@InjectorSubcomponent(
   topLevelClass = SeparationOpeningActivity.class
)
@ComponentInstaller({ComponentModule.class})
@EntryPointMarker
public interface SeparationOpeningActivityInjector {
   void inject(SeparationOpeningActivity activity);
}
