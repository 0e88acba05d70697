package com.ixvirex.adocker.ui.main.setting.storage.details;

/**
 * Entry point for the generated component. injectActivity casts the component to this type before
 * injecting.
 */
@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = AppStorageInfoActivity.class)
@rh.e_2
public interface ActivityInjector {
  void inject(AppStorageInfoActivity activity);
}
