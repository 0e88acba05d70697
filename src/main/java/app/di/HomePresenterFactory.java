/*
 * Supplies the home screen presenter under HomeContract.Presenter. get() pulls a HomePresenter
 * from the provider and passes it to PresenterModule.provideHomeView, whose return value becomes
 * the result. The static methods let a component create the factory, or call the module method,
 * without an instance.
 */
package app.di;

import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.HomePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class HomePresenterFactory
    implements Factory<HomeContract.Presenter<HomeContract.View>> {
  private final PresenterModule module;

  private final Provider<HomePresenter<HomeContract.View>> presenterProvider;

  public HomePresenterFactory(
      PresenterModule module, Provider<HomePresenter<HomeContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HomeContract.Presenter<HomeContract.View> get() {
    // No caching is done here: each call asks the provider again and runs the module method again.
    return provideHomeView(module, presenterProvider.get());
  }

  public static HomePresenterFactory create(
      PresenterModule module, Provider<HomePresenter<HomeContract.View>> presenterProvider) {
    return new HomePresenterFactory(module, presenterProvider);
  }

  public static HomeContract.Presenter<HomeContract.View> provideHomeView(
      PresenterModule instance, HomePresenter<HomeContract.View> presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeView(presenter));
  }
}
