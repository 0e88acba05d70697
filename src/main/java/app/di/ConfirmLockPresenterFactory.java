package app.di;

import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockContract;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPresenter;

import ei.e_2;
import ei.h_2;
import ei.q_2;

import javax.inject.Provider;

/**
 * Exposes ConfirmLockPresenter as ConfirmLockContract.Presenter through
 * PresenterModule.provideConfirmLockView, so the lock-confirm screen depends only on the contract.
 */
@e_2
public final class ConfirmLockPresenterFactory
    implements h_2<ConfirmLockContract.Presenter<ConfirmLockContract.View>> {
  private final PresenterModule module;

  private final Provider<ConfirmLockPresenter<ConfirmLockContract.View>> presenterProvider;

  public ConfirmLockPresenterFactory(
      PresenterModule module,
      Provider<ConfirmLockPresenter<ConfirmLockContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConfirmLockContract.Presenter<ConfirmLockContract.View> get() {
    // Each call gets its presenter from the provider, so a new or shared instance follows that
    // provider's binding.
    return provideConfirmLockView(module, presenterProvider.get());
  }

  public static ConfirmLockPresenterFactory create(
      PresenterModule module,
      Provider<ConfirmLockPresenter<ConfirmLockContract.View>> presenterProvider) {
    return new ConfirmLockPresenterFactory(module, presenterProvider);
  }

  public static ConfirmLockContract.Presenter<ConfirmLockContract.View> provideConfirmLockView(
      PresenterModule instance, ConfirmLockPresenter<ConfirmLockContract.View> presenter) {
    return q_2.f(instance.provideConfirmLockView(presenter));
  }
}
