package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.MainPresenter;
import javax.inject.Provider;

/**
 * Binds the main presenter through PresenterModule, with the concrete MainPresenter supplied by
 * the injected provider.
 */
@DaggerGenerated
public final class MainPresenterFactory implements Factory<MainContract.Presenter<MainContract.View2>> {
  private final PresenterModule module;

  private final Provider<MainPresenter<MainContract.View2>> presenterProvider;

  public MainPresenterFactory(
      PresenterModule module, Provider<MainPresenter<MainContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainContract.Presenter<MainContract.View2> get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static MainPresenterFactory create(
      PresenterModule module, Provider<MainPresenter<MainContract.View2>> presenterProvider) {
    return new MainPresenterFactory(module, presenterProvider);
  }

  public static MainContract.Presenter<MainContract.View2> providePresenter(
      PresenterModule instance, MainPresenter<MainContract.View2> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainView(presenter));
  }
}
