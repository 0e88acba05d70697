package com.ixvirex.adocker.ui.develop;

import install.ComponentInstaller;
import module.ComponentModule;
import origin.InjectorSubcomponent;
import component.EntryPointMarker;

/**
 * Hilt_DevelopActivity casts its generated component to this type and calls injectActivity once.
 */
@ComponentInstaller(ComponentModule.class)
@InjectorSubcomponent(
    topLevelClass = com.ixvirex.adocker.ui.develop.DevelopActivity.class
)
@EntryPointMarker
public interface DevelopActivityInjector {

  void injectActivity(DevelopActivity activity);
}
