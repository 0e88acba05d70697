/*
 * Hilt entry point installed in the activity component; its one method lets Hilt inject
 * dependencies into a CleanWhiteListActivity.
 */
package com.ixvirex.adocker.ui.main.setting.whitelist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CleanWhiteListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CleanWhiteListActivityComponent {
  /**
   * Performs Dagger members injection on the given activity.
   */
  void inject(CleanWhiteListActivity cleanWhiteListActivity);
}
