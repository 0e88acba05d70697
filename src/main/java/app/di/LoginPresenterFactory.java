package app.di;

import ei.e_2;
import ei.h_2;
import ei.q_2;
import com.ixvirex.adocker.ui.main.login.LoginContract;
import com.ixvirex.adocker.ui.main.login.LoginPresenter;
import javax.inject.Provider;

/**
 * Binds the login presenter through PresenterModule, with the concrete LoginPresenter supplied by
 * the injected provider.
 */
@e_2
public final class LoginPresenterFactory
    implements h_2<LoginContract.Presenter<LoginContract.View>> {
  private final PresenterModule module;

  private final Provider<LoginPresenter<LoginContract.View>> presenterProvider;

  public LoginPresenterFactory(
      PresenterModule module, Provider<LoginPresenter<LoginContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginContract.Presenter<LoginContract.View> get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static LoginPresenterFactory create(
      PresenterModule module, Provider<LoginPresenter<LoginContract.View>> presenterProvider) {
    return new LoginPresenterFactory(module, presenterProvider);
  }

  public static LoginContract.Presenter<LoginContract.View> providePresenter(
      PresenterModule instance, LoginPresenter<LoginContract.View> presenter) {
    return q_2.f(instance.provideLoginView(presenter));
  }
}
