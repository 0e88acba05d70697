/*
 * Builds the LoginContract presenter binding for View2 by handing a LoginPresenter from the
 * provider to the module's provideLoginView and null-checking what comes back.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.ixvirex.adocker.ui.main.login.LoginContract;
import com.ixvirex.adocker.ui.main.login.LoginPresenter;
import javax.inject.Provider;

@DaggerGenerated
public final class LoginPresenterFactory
    implements Factory<LoginContract.Presenter<LoginContract.View2>> {
  private final PresenterModule module;

  private final Provider<LoginPresenter<LoginContract.View2>> presenterProvider;

  public LoginPresenterFactory(
      PresenterModule module, Provider<LoginPresenter<LoginContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LoginContract.Presenter<LoginContract.View2> get() {
    // A fresh provider lookup happens each time get is called, followed by a fresh module call.
    return providePresenter(module, presenterProvider.get());
  }

  public static LoginPresenterFactory create(
      PresenterModule module, Provider<LoginPresenter<LoginContract.View2>> presenterProvider) {
    // Same effect as the constructor; it only forwards both arguments.
    return new LoginPresenterFactory(module, presenterProvider);
  }

  public static LoginContract.Presenter<LoginContract.View2> providePresenter(
      PresenterModule instance, LoginPresenter<LoginContract.View2> presenter) {
    // The module decides which object is returned; a null from it becomes a NullPointerException
    // here.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginView(presenter));
  }
}
