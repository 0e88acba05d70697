package com.ixvirex.adocker.ui.main.feedback;

/**
 * Injection entry point for {@link FeedbackActivity}.
 */
@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = FeedbackActivity.class)
@rh.e_2
public interface FeedbackCallback {
    /**
     * Receives the activity whose dependencies this entry point supplies.
     */
    void attachFeedback(FeedbackActivity activity);
}
