package com.ixvirex.adocker.ui.main.setting.web;

import components.ComponentModule;
import entry.EntryPointMarker;
import install.ComponentInstaller;
import origin.InjectorSubcomponent;

@ComponentInstaller(ComponentModule.class)
@InjectorSubcomponent(topLevelClass = WebActivity.class)
@EntryPointMarker
public interface WebInjector {

  void inject(WebActivity activity);

}
