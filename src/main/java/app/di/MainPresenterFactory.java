package app.di;

import ei.e_2;
import ei.h_2;
import ei.q_2;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.MainPresenter;
import javax.inject.Provider;

/**
 * Binds the main presenter through PresenterModule, with the concrete MainPresenter supplied by
 * the injected provider.
 */
@e_2
public final class MainPresenterFactory implements h_2<MainContract.Presenter<MainContract.View>> {
  private final PresenterModule module;

  private final Provider<MainPresenter<MainContract.View>> presenterProvider;

  public MainPresenterFactory(
      PresenterModule module, Provider<MainPresenter<MainContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainContract.Presenter<MainContract.View> get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static MainPresenterFactory create(
      PresenterModule module, Provider<MainPresenter<MainContract.View>> presenterProvider) {
    return new MainPresenterFactory(module, presenterProvider);
  }

  public static MainContract.Presenter<MainContract.View> providePresenter(
      PresenterModule instance, MainPresenter<MainContract.View> presenter) {
    return q_2.f(instance.provideMainView(presenter));
  }
}
