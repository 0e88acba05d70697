package app.di;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberPresenter;

import ei.e_2;
import ei.h_2;
import ei.q_2;

import javax.inject.Provider;

/**
 * Supplies the phone-verification presenter as VerifyPhoneNumberContract.Presenter. The factory is
 * named after the module method provideVerifyView, not after the presenter class.
 */
@e_2
public final class VerifyPresenterFactory
    implements h_2<VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View>> {
  private final PresenterModule module;

  private final Provider<VerifyPhoneNumberPresenter<VerifyPhoneNumberContract.View>>
      presenterProvider;

  public VerifyPresenterFactory(
      PresenterModule module,
      Provider<VerifyPhoneNumberPresenter<VerifyPhoneNumberContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View> get() {
    // The presenter comes from the provider on every call. Sharing, if any, is decided by that
    // provider and not here.
    return provideVerifyView(module, presenterProvider.get());
  }

  public static VerifyPresenterFactory create(
      PresenterModule module,
      Provider<VerifyPhoneNumberPresenter<VerifyPhoneNumberContract.View>> presenterProvider) {
    return new VerifyPresenterFactory(module, presenterProvider);
  }

  public static VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View> provideVerifyView(
      PresenterModule instance,
      VerifyPhoneNumberPresenter<VerifyPhoneNumberContract.View> presenter) {
    return q_2.f(instance.provideVerifyView(presenter));
  }
}
