/*
 * Wraps PresenterModule.provideOpenView as a Dagger Factory that yields
 * SeparationOpeningContract.Presenter<SeparationOpeningContract.View2>. get() takes a
 * SeparationOpeningPresenter from the stored provider and passes it to the static provideView,
 * which calls the module method and checks the result for null.
 */
package app.di;

import static dagger.internal.Preconditions.checkNotNullFromProvides;

import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningContract;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class OpenViewFactory implements Factory<SeparationOpeningContract.Presenter<SeparationOpeningContract.View2>> {
  private final PresenterModule module;

  private final Provider<SeparationOpeningPresenter<SeparationOpeningContract.View2>> presenterProvider;

  public OpenViewFactory(PresenterModule module,
      Provider<SeparationOpeningPresenter<SeparationOpeningContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static OpenViewFactory create(PresenterModule module,
      Provider<SeparationOpeningPresenter<SeparationOpeningContract.View2>> presenterProvider) {
    return new OpenViewFactory(module, presenterProvider);
  }

  public static SeparationOpeningContract.Presenter<SeparationOpeningContract.View2> provideView(
      PresenterModule instance, SeparationOpeningPresenter<SeparationOpeningContract.View2> presenter) {
    // The module method only returns its argument, so this check fails exactly when presenter is
    // null, throwing NullPointerException.
    return checkNotNullFromProvides(instance.provideOpenView(presenter));
  }

  @Override
  public SeparationOpeningContract.Presenter<SeparationOpeningContract.View2> get() {
    // Each call reaches presenterProvider.get() afresh; this class holds no instance between
    // calls.
    return provideView(module, presenterProvider.get());
  }
}
