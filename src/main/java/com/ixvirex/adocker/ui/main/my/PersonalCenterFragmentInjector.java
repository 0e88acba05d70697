package com.ixvirex.adocker.ui.main.my;

import components.DialogComponent;
import generated.EntryPointMarker;
import install.ComponentInstaller;
import origin.InjectorSubcomponent;

@InjectorSubcomponent(topLevelClass = PersonalCenterFragment.class)
@EntryPointMarker
@ComponentInstaller(DialogComponent.class)
public interface PersonalCenterFragmentInjector {
  /**
   * Called from HiltInjectedFragment.injectIfNeeded, which runs it at most once per fragment
   * instance.
   */
  void injectFragment(PersonalCenterFragment fragment);

}
