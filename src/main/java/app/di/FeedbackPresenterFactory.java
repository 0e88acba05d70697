package app.di;

import com.ixvirex.adocker.ui.main.feedback.FeedbackContract;
import com.ixvirex.adocker.ui.main.feedback.FeedbackPresenter;

import ei.e_2;
import ei.h_2;
import ei.q_2;

import javax.inject.Provider;

/**
 * Exposes FeedbackPresenter as FeedbackContract.Presenter through PresenterModule, so the feedback
 * screen never names the concrete presenter.
 */
@e_2
public final class FeedbackPresenterFactory
    implements h_2<FeedbackContract.Presenter<FeedbackContract.View>> {
  private final PresenterModule module;

  private final Provider<FeedbackPresenter<FeedbackContract.View>> presenterProvider;

  public FeedbackPresenterFactory(
      PresenterModule module, Provider<FeedbackPresenter<FeedbackContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedbackContract.Presenter<FeedbackContract.View> get() {
    // Each call asks the provider afresh, and how instances are shared depends on its binding.
    return provideFeedbackView(module, presenterProvider.get());
  }

  public static FeedbackPresenterFactory create(
      PresenterModule module, Provider<FeedbackPresenter<FeedbackContract.View>> presenterProvider) {
    return new FeedbackPresenterFactory(module, presenterProvider);
  }

  public static FeedbackContract.Presenter<FeedbackContract.View> provideFeedbackView(
      PresenterModule instance, FeedbackPresenter<FeedbackContract.View> presenter) {
    return q_2.f(instance.provideFeedbackView(presenter));
  }
}
