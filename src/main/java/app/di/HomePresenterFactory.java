package app.di;

import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.HomePresenter;

import ei.e_2;
import ei.h_2;
import ei.q_2;

import javax.inject.Provider;

/**
 * Exposes HomePresenter as HomeContract.Presenter through PresenterModule.provideHomeView, so the
 * home screen depends on the contract only.
 */
@e_2
public final class HomePresenterFactory
    implements h_2<HomeContract.Presenter<HomeContract.View>> {
  private final PresenterModule module;

  private final Provider<HomePresenter<HomeContract.View>> presenterProvider;

  public HomePresenterFactory(
      PresenterModule module, Provider<HomePresenter<HomeContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HomeContract.Presenter<HomeContract.View> get() {
    // Nothing is cached here, so each call resolves the presenter from the provider again.
    return provideHomeView(module, presenterProvider.get());
  }

  public static HomePresenterFactory create(
      PresenterModule module, Provider<HomePresenter<HomeContract.View>> presenterProvider) {
    return new HomePresenterFactory(module, presenterProvider);
  }

  public static HomeContract.Presenter<HomeContract.View> provideHomeView(
      PresenterModule instance, HomePresenter<HomeContract.View> presenter) {
    return q_2.f(instance.provideHomeView(presenter));
  }
}
