/*
 * Supplies the LockContract.LockPresenter binding for LockView from a LockPresenterImpl, which get
 * obtains from the provider and hands to the module's provideLockView.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.ixvirex.adocker.ui.main.setting.lock.LockContract;
import com.ixvirex.adocker.ui.main.setting.lock.LockPresenterImpl;
import javax.inject.Provider;

@DaggerGenerated
public final class SettingLockPresenterFactory
    implements Factory<LockContract.LockPresenter<LockContract.LockView>> {
  private final PresenterModule module;

  /**
   * Produces the concrete implementation; the module decides what is exposed through the
   * LockPresenter type.
   */
  private final Provider<LockPresenterImpl<LockContract.LockView>> presenterProvider;

  public SettingLockPresenterFactory(
      PresenterModule module, Provider<LockPresenterImpl<LockContract.LockView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LockContract.LockPresenter<LockContract.LockView> get() {
    // Runs the provider and the module method anew on each call; this factory holds no cached
    // presenter.
    return providePresenter(module, presenterProvider.get());
  }

  public static SettingLockPresenterFactory create(
      PresenterModule module, Provider<LockPresenterImpl<LockContract.LockView>> presenterProvider) {
    return new SettingLockPresenterFactory(module, presenterProvider);
  }

  public static LockContract.LockPresenter<LockContract.LockView> providePresenter(
      PresenterModule instance, LockPresenterImpl<LockContract.LockView> presenter) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLockView(presenter));
  }
}
