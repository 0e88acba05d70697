/*
 * Exposes PresenterModule.provideLockSettingView as a Dagger Factory of
 * ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView>. The
 * constructor stores the module and a ChooseLockPatternPresenter provider. get() fetches a
 * presenter and sends it through provideView, which calls the module and refuses a null result.
 * providePresenter is a second static entry that forwards to provideView, so both accept the same
 * arguments and fail the same way.
 */
package app.di;

import static dagger.internal.Preconditions.checkNotNullFromProvides;

import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternContract;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class SettingLockViewFactory implements Factory<ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView>> {
  private final PresenterModule module;

  private final Provider<ChooseLockPatternPresenter<ChooseLockPatternContract.PatternLockMvpView>> presenterProvider;

  public SettingLockViewFactory(PresenterModule module,
      Provider<ChooseLockPatternPresenter<ChooseLockPatternContract.PatternLockMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Does nothing beyond calling the constructor.
   */
  public static SettingLockViewFactory create(PresenterModule module,
      Provider<ChooseLockPatternPresenter<ChooseLockPatternContract.PatternLockMvpView>> presenterProvider) {
    return new SettingLockViewFactory(module, presenterProvider);
  }

  public static ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView> provideView(
      PresenterModule instance,
      ChooseLockPatternPresenter<ChooseLockPatternContract.PatternLockMvpView> presenter) {
    // A null presenter comes back unchanged from the module method, and checkNotNullFromProvides
    // then throws NullPointerException.
    return checkNotNullFromProvides(instance.provideLockSettingView(presenter));
  }

  @Override
  public ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView> get() {
    // No caching: each call reads presenterProvider.get() again.
    return provideView(module, presenterProvider.get());
  }

  /** The same as provideView, under the name AppModuleHub calls. */
  public static ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView> providePresenter(PresenterModule instance, ChooseLockPatternPresenter<ChooseLockPatternContract.PatternLockMvpView> presenter) {
    return provideView(instance, presenter);
  }
}
