/*
 * Adapts PresenterModule.provideAccountSecurityView into a Dagger Factory for
 * AccountSecurityContract.Presenter<AccountSecurityContract.View2>. The factory keeps the module
 * and a presenter provider from construction. get() asks that provider for an
 * AccountSecurityPresenter and runs it through the static provideView, which calls the module
 * method and rejects null. providePresenter forwards to provideView, so both static entry points
 * give the same result for the same arguments.
 */
package app.di;

import static dagger.internal.Preconditions.checkNotNullFromProvides;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class AccountSecurityViewFactory implements Factory<AccountSecurityContract.Presenter<AccountSecurityContract.View2>> {
  private final PresenterModule module;

  private final Provider<AccountSecurityPresenter<AccountSecurityContract.View2>> presenterProvider;

  public AccountSecurityViewFactory(PresenterModule module,
      Provider<AccountSecurityPresenter<AccountSecurityContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static AccountSecurityViewFactory create(PresenterModule module,
      Provider<AccountSecurityPresenter<AccountSecurityContract.View2>> presenterProvider) {
    return new AccountSecurityViewFactory(module, presenterProvider);
  }

  public static AccountSecurityContract.Presenter<AccountSecurityContract.View2> provideView(
      PresenterModule instance,
      AccountSecurityPresenter<AccountSecurityContract.View2> presenter) {
    return checkNotNullFromProvides(instance.provideAccountSecurityView(presenter));
  }

  @Override
  public AccountSecurityContract.Presenter<AccountSecurityContract.View2> get() {
    // Nothing is cached here: every get() asks presenterProvider again, so any sharing of one
    // presenter rests on what that provider returns.
    return provideView(module, presenterProvider.get());
  }

  /** The same as provideView, under the name AppModuleHub calls. */
  public static AccountSecurityContract.Presenter<AccountSecurityContract.View2> providePresenter(PresenterModule instance, AccountSecurityPresenter<AccountSecurityContract.View2> presenter) {
    return provideView(instance, presenter);
  }
}
