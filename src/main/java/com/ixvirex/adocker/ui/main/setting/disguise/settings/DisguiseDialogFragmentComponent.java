/*
 * Hilt entry point in the fragment component that injects DisguiseDialogFragment, exposing the
 * generated injector's method as a plain inject call.
 */
package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Description: DisguiseDialogFragment generate
 */
@OriginatingElement(topLevelClass = DisguiseDialogFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface DisguiseDialogFragmentComponent extends DisguiseDialogFragment_GeneratedInjector {
  void inject(DisguiseDialogFragment disguiseDialogFragment);

  /**
   * Routes the generated injector's method name to inject, so both names reach the same component
   * code.
   */
  @Override
  default void injectDisguiseDialogFragment(DisguiseDialogFragment fragment) {
    inject(fragment);
  }
}
