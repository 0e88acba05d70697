/*
 * Declares a Hilt entry point, installed in the activity component, through which Hilt injects a
 * FeedbackActivity's members.
 */
package com.ixvirex.adocker.ui.main.feedback;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = FeedbackActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface FeedbackActivityComponent {
  void inject(FeedbackActivity feedbackActivity);
}
