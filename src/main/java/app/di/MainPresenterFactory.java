/*
 * Provides the MainContract.MainPresenter binding for MainView: get obtains a MainPresenter from
 * the provider, then lets the module's provideMainView turn it into the returned value.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.MainPresenter;
import javax.inject.Provider;

@DaggerGenerated
public final class MainPresenterFactory implements Factory<MainContract.MainPresenter<MainContract.MainView>> {
  private final PresenterModule module;

  /**
   * Not resolved in the constructor, so the presenter is only requested when get runs.
   */
  private final Provider<MainPresenter<MainContract.MainView>> presenterProvider;

  public MainPresenterFactory(
      PresenterModule module, Provider<MainPresenter<MainContract.MainView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainContract.MainPresenter<MainContract.MainView> get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static MainPresenterFactory create(
      PresenterModule module, Provider<MainPresenter<MainContract.MainView>> presenterProvider) {
    return new MainPresenterFactory(module, presenterProvider);
  }

  public static MainContract.MainPresenter<MainContract.MainView> providePresenter(
      PresenterModule instance, MainPresenter<MainContract.MainView> presenter) {
    // Being static, it can be called without a factory instance; a null module result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMainView(presenter));
  }
}
