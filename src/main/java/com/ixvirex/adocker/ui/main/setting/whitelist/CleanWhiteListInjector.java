package com.ixvirex.adocker.ui.main.setting.whitelist;

import install.ComponentInstaller;

import modules.ComponentModule;

import codegen.InjectorSubcomponent;

import components.EntryPointMarker;

/**
 * Entry point whose inject() fills the activity's members. injectActivity() fetches it through
 * MainUiHelper.getEntryPoint.
 */
@EntryPointMarker
@InjectorSubcomponent(
    topLevelClass = CleanWhiteListActivity.class
)
@ComponentInstaller(ComponentModule.class)
public interface CleanWhiteListInjector {
  void inject(CleanWhiteListActivity activity);
}
