/*
 * A Hilt entry point in the activity component; passing a WebActivity to inject fills its injected
 * fields.
 */
package com.ixvirex.adocker.ui.main.setting.web;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = WebActivity.class)
@GeneratedEntryPoint
public interface WebInjector {

  void inject(WebActivity activity);

}
