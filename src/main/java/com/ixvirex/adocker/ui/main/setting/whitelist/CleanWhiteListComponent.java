/*
 * Hilt entry point in the activity component; its single method fills CleanWhiteListActivity's
 * injected fields from that activity-scoped dependency graph.
 */
package com.ixvirex.adocker.ui.main.setting.whitelist;

import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CleanWhiteListActivity.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface CleanWhiteListComponent {
  void injectActivity(CleanWhiteListActivity activity);
}
