package com.ixvirex.adocker.ui.main.setting.web;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.scopes.ActivityScoped;
import mg.Modules;
import og.WebActivityModule;

@ActivityScoped
@Modules(WebActivityModule.class)
@OriginatingElement(topLevelClass = WebActivity.class)
public interface WebActivitySubcomponent {
  /**
   * Fills the injected fields of the given WebActivity; each call injects only that one instance.
   */
  void inject(WebActivity instance);
}
