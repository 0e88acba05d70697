/*
 * Supplies the phone-number verification presenter under its contract interface. get() pulls a
 * VerifyPhoneNumberPresenter from the provider and passes it to PresenterModule.provideVerifyView,
 * whose return value becomes the result. A second static entry point returns the same null-checked
 * value under another name. Neither static method needs a factory instance.
 */
package app.di;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyPresenterFactory
    implements Factory<VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2>> {
  private final PresenterModule module;

  private final Provider<VerifyPhoneNumberPresenter<VerifyPhoneNumberContract.View2>>
      presenterProvider;

  public VerifyPresenterFactory(
      PresenterModule module,
      Provider<VerifyPhoneNumberPresenter<VerifyPhoneNumberContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2> get() {
    // Nothing is cached, so each get() may give a new presenter unless the provider passed in
    // reuses one.
    return provideVerifyView(module, presenterProvider.get());
  }

  public static VerifyPresenterFactory create(
      PresenterModule module,
      Provider<VerifyPhoneNumberPresenter<VerifyPhoneNumberContract.View2>> presenterProvider) {
    return new VerifyPresenterFactory(module, presenterProvider);
  }

  public static VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2> provideVerifyView(
      PresenterModule instance,
      VerifyPhoneNumberPresenter<VerifyPhoneNumberContract.View2> presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // the failure shows up at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideVerifyView(presenter));
  }

  /** The same as provideVerifyView, under the name AppModuleHub calls. */
  public static VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2> providePresenter(PresenterModule instance, VerifyPhoneNumberPresenter<VerifyPhoneNumberContract.View2> presenter) {
    // Delegating keeps the null check in one place, so both names give the same result for the
    // same arguments.
    return provideVerifyView(instance, presenter);
  }
}
