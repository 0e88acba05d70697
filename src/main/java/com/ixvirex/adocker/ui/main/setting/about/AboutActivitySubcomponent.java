package com.ixvirex.adocker.ui.main.setting.about;

import component.EntryPointMarker;
import components.ComponentModule;
import install.ComponentInstaller;
import subcomponent.InjectorSubcomponent;

@InjectorSubcomponent(topLevelClass = AboutActivity.class)
@ComponentInstaller(ComponentModule.class)
@EntryPointMarker
public interface AboutActivitySubcomponent {
  /**
   * Fills the injected members of an AboutActivity that already exists; it does not construct one.
   */
  void inject(AboutActivity aboutActivity);
}
