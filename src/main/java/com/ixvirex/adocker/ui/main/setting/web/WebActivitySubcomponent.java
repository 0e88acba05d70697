package com.ixvirex.adocker.ui.main.setting.web;

import bh.GeneratedSubcomponent;
import dh.ComponentScope;
import mg.Modules;
import og.WebActivityModule;

@ComponentScope
@Modules(WebActivityModule.class)
@GeneratedSubcomponent(topLevelClass = WebActivity.class)
public interface WebActivitySubcomponent {
  /**
   * Fills the injected fields of the given WebActivity; each call injects only that one instance.
   */
  void inject(WebActivity instance);
}
