package com.ixvirex.adocker.ui.main.setting.disguise.settings;

/**
 * Hilt entry point the injection code casts the fragment component to; the component reaches it
 * through DisguiseDialogFragmentComponent, which extends it.
 */
public interface DisguiseDialogFragment_GeneratedInjector {
  void injectDisguiseDialogFragment(DisguiseDialogFragment fragment);
}
