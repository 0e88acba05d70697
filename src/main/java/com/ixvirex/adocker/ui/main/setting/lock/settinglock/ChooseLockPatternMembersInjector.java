/*
 * Writes the pattern-lock presenter into ChooseLockPatternActivity from the one provider it holds.
 * injectMembers hands the activity to a helper. injectFields gets the provider through providerOf,
 * gets an instance through resolve and passes it to MainUiHelper.setPresenter. Each of the two
 * static accessors returns null instead of acting when its state check fails.
 */
package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class ChooseLockPatternMembersInjector implements MembersInjector {
  private final Provider<ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView>> mPresenterProvider;

  public ChooseLockPatternMembersInjector(
      Provider<ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseLockPatternActivity> create(
      Provider<ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView>> mPresenterProvider) {
    return new ChooseLockPatternMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast means any instance that is not a ChooseLockPatternActivity fails with
    // ClassCastException before the helper runs.
    ViewAccessors.injectFields(this, (ChooseLockPatternActivity) instance);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity.mPresenter")
  public static void injectPresenter(ChooseLockPatternActivity instance,
      ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView> mPresenter) {
    // Assigns the field directly, so the activity's mPresenter must be visible from this package.
    instance.mPresenter = mPresenter;
  }

  public static Provider providerOf(Object o) {
    // The provider is handed out only for a strictly positive state; zero or a negative state
    // gives null.
    if (MainUiHelper.getState() > 0) {
      return ((ChooseLockPatternMembersInjector) o).mPresenterProvider;
    } else {
      return null;
    }
  }

  public static Object resolve(Object o) {
    if (ObjectAccessors.getState() >= 0) {
      // Whether get returns a new or a shared instance depends on the provider's scope.
      return ((Provider) o).get();
    } else {
      return null;
    }
  }

  public void injectFields(ChooseLockPatternActivity instance) {
    MainUiHelper.setPresenter(instance,
        (ChooseLockPatternContract.PatternLockView<ChooseLockPatternContract.PatternLockMvpView>) resolve(providerOf(this)));
  }
}
