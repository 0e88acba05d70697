/*
 * Hilt entry point for ShareActivity, installed in the activity component, whose inject method
 * fills the activity's injected fields.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ShareActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface ShareActivityInjector {
  void inject(ShareActivity activity);
}
