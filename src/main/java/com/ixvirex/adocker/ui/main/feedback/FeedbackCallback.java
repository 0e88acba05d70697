/*
 * Hilt entry point in the activity component; attachFeedback hands a FeedbackActivity to Hilt so
 * its members get injected.
 */
package com.ixvirex.adocker.ui.main.feedback;

/**
 * Injection entry point for {@link FeedbackActivity}.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = FeedbackActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FeedbackCallback {
    void attachFeedback(FeedbackActivity activity);
}
