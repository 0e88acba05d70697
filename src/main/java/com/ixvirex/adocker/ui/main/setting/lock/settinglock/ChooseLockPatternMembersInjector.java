package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;

import ei.j_2;

import javax.inject.Provider;

import yg.g_2;

@ei.e_2
public final class ChooseLockPatternMembersInjector implements g_2 {
  private final Provider<ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView>> mPresenterProvider;

  public ChooseLockPatternMembersInjector(
      Provider<ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static g_2<ChooseLockPatternActivity> create(
      Provider<ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView>> mPresenterProvider) {
    return new ChooseLockPatternMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Throws ClassCastException if instance is not a ChooseLockPatternActivity.
    ViewAccessors.injectFields(this, (ChooseLockPatternActivity) instance);
  }

  /**
   * Assigns the field directly, so mPresenter must stay visible to this package.
   */
  @j_2("com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity.mPresenter")
  public static void injectPresenter(ChooseLockPatternActivity instance,
      ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Gives this injector's provider only when MainUiHelper.getState() is positive, otherwise null.
   */
  public static Provider providerOf(Object o) {
    if (MainUiHelper.getState() > 0) {
      return ((ChooseLockPatternMembersInjector) o).mPresenterProvider;
    } else {
      return null;
    }
  }

  public static Object resolve(Object o) {
    if (ObjectAccessors.getState() >= 0) {
      return ((Provider) o).get();
    } else {
      return null;
    }
  }

  public void injectFields(ChooseLockPatternActivity instance) {
    // Asks the provider for a presenter on every injection. Whether that presenter is shared is up
    // to the provider.
    MainUiHelper.setPresenter(instance,
        (ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView>) resolve(providerOf(this)));
  }
}
