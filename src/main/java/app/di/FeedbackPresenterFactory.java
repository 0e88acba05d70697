/*
 * Supplies the feedback presenter under its contract interface. get() pulls a FeedbackPresenter
 * from the provider and passes it to PresenterModule.provideFeedbackView. The result is
 * null-checked, and a second static entry point gives the same value under another name. The
 * static methods need no factory instance.
 */
package app.di;

import com.ixvirex.adocker.ui.main.feedback.FeedbackContract;
import com.ixvirex.adocker.ui.main.feedback.FeedbackPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class FeedbackPresenterFactory
    implements Factory<FeedbackContract.Presenter<FeedbackContract.View>> {
  private final PresenterModule module;

  private final Provider<FeedbackPresenter<FeedbackContract.View>> presenterProvider;

  public FeedbackPresenterFactory(
      PresenterModule module, Provider<FeedbackPresenter<FeedbackContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedbackContract.Presenter<FeedbackContract.View> get() {
    // Each call fetches from the provider and runs the module method again, with no caching.
    return provideFeedbackView(module, presenterProvider.get());
  }

  public static FeedbackPresenterFactory create(
      PresenterModule module, Provider<FeedbackPresenter<FeedbackContract.View>> presenterProvider) {
    return new FeedbackPresenterFactory(module, presenterProvider);
  }

  public static FeedbackContract.Presenter<FeedbackContract.View> provideFeedbackView(
      PresenterModule instance, FeedbackPresenter<FeedbackContract.View> presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackView(presenter));
  }

  /** The same as provideFeedbackView, under the name AppModuleHub calls. */
  public static FeedbackContract.Presenter<FeedbackContract.View> providePresenter(PresenterModule instance, FeedbackPresenter<FeedbackContract.View> presenter) {
    // Delegating keeps the null check in one place, so both names behave the same for the same
    // arguments.
    return provideFeedbackView(instance, presenter);
  }
}
