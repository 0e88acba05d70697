package com.ixvirex.adocker.ui.main.home.batchuninst;

@bh.a_2(topLevelClass = BatchUninstallActivity.class)
@dh.e_2
@mg.e_2(og.a_2.class)
public interface BatchUninstallActivityInjector {

  /**
   * Called with the activity; injectActivity casts the generated component to this type.
   */
  void inject(BatchUninstallActivity activity);
}
