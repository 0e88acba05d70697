/*
 * Supplies Dagger with a PasswordSecurityContract presenter for View2: get pulls a
 * PasswordSecurityPresenter from the injected provider, passes it to the module's
 * provideSecurityLockView, and returns that result after a null check.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityContract;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter;
import javax.inject.Provider;

@DaggerGenerated
public final class LockSecurityPresenterFactory
    implements Factory<PasswordSecurityContract.Presenter<PasswordSecurityContract.View2>> {
  private final PresenterModule module;

  /**
   * Held unresolved; no presenter is requested from it until get runs.
   */
  private final Provider<PasswordSecurityPresenter<PasswordSecurityContract.View2>> presenterProvider;

  public LockSecurityPresenterFactory(
      PresenterModule module,
      Provider<PasswordSecurityPresenter<PasswordSecurityContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PasswordSecurityContract.Presenter<PasswordSecurityContract.View2> get() {
    // The provider is queried on every call, so whether callers share one presenter depends on
    // that provider's scoping.
    return providePresenter(module, presenterProvider.get());
  }

  public static LockSecurityPresenterFactory create(
      PresenterModule module,
      Provider<PasswordSecurityPresenter<PasswordSecurityContract.View2>> presenterProvider) {
    return new LockSecurityPresenterFactory(module, presenterProvider);
  }

  public static PasswordSecurityContract.Presenter<PasswordSecurityContract.View2> providePresenter(
      PresenterModule instance, PasswordSecurityPresenter<PasswordSecurityContract.View2> presenter) {
    // Throws NullPointerException instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSecurityLockView(presenter));
  }
}
