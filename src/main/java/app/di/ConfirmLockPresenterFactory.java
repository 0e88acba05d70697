/*
 * Supplies the lock-confirmation presenter under its contract interface. get() pulls a
 * ConfirmLockPresenter from the provider and passes it to PresenterModule.provideConfirmLockView.
 * The static methods let a component create the factory, or call the module method, without an
 * instance.
 */
package app.di;

import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockContract;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfirmLockPresenterFactory
    implements Factory<ConfirmLockContract.Presenter<ConfirmLockContract.View2>> {
  private final PresenterModule module;

  private final Provider<ConfirmLockPresenter<ConfirmLockContract.View2>> presenterProvider;

  public ConfirmLockPresenterFactory(
      PresenterModule module,
      Provider<ConfirmLockPresenter<ConfirmLockContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmLockContract.Presenter<ConfirmLockContract.View2> get() {
    // No caching is done here: each call asks the provider again and runs the module method again.
    return provideConfirmLockView(module, presenterProvider.get());
  }

  public static ConfirmLockPresenterFactory create(
      PresenterModule module,
      Provider<ConfirmLockPresenter<ConfirmLockContract.View2>> presenterProvider) {
    return new ConfirmLockPresenterFactory(module, presenterProvider);
  }

  public static ConfirmLockContract.Presenter<ConfirmLockContract.View2> provideConfirmLockView(
      PresenterModule instance, ConfirmLockPresenter<ConfirmLockContract.View2> presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConfirmLockView(presenter));
  }
}
