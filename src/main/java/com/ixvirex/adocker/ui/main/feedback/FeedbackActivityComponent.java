package com.ixvirex.adocker.ui.main.feedback;

@bh.a_2(topLevelClass = FeedbackActivity.class)
@dh.e_2
@mg.e_2(og.a_2.class)
public interface FeedbackActivityComponent {
  /**
   * Reached from injectActivity through a cast of the generated component.
   */
  void inject(FeedbackActivity feedbackActivity);
}
