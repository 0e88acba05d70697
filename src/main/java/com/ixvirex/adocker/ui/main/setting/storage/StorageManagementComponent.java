package com.ixvirex.adocker.ui.main.setting.storage;

import ah.e_2;

@rh.e_2
@ph.a_2(
    topLevelClass = StorageManagementActivity.class
)
@e_2(ch.a_2.class)
public interface StorageManagementComponent {
  /**
   * Sets the activity's injected fields; mPresenter stays unset until this runs.
   */
  void inject(StorageManagementActivity activity);
}
