/*
 * Fills the presenter field of AccountSecurityActivity from a Dagger provider. injectFields goes
 * through injectPresenter, which reads presenterProvider through one guarded accessor and calls
 * get() on it through a second. The result goes to a setter in ObjectAccessors. Each guard returns
 * null when its check fails, so the presenter handed on can be null.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountSecurityActivity_MembersInjector implements MembersInjector {
  private final Provider<AccountSecurityContract.Presenter<AccountSecurityContract.View2>> presenterProvider;

  public AccountSecurityActivity_MembersInjector(
      Provider<AccountSecurityContract.Presenter<AccountSecurityContract.View2>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AccountSecurityActivity> create(
      Provider<AccountSecurityContract.Presenter<AccountSecurityContract.View2>> presenterProvider) {
    return new AccountSecurityActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    FeedbackUiHelper.injectFields(this, (AccountSecurityActivity) instance);
  }

  public void injectPresenter(AccountSecurityActivity instance) {
    // Each call asks the provider again, so injecting the same activity twice calls get() twice.
    ObjectAccessors.injectMPresenter2(instance, (AccountSecurityContract.Presenter) getFromProvider(getPresenterProvider(this)));
  }

  public static Provider getPresenterProvider(Object instance) {
    // The two guards compare differently (>= 0 here, < 0 in getFromProvider), so each passes or
    // fails on its own.
    if (StringCodec.checkFlag() >= 0) {
        return ((AccountSecurityActivity_MembersInjector) instance).presenterProvider;
    }
    return null;
  }

  public static Object getFromProvider(Object provider) {
    if (SeparationUtils.checkFlag() < 0) {
        return ((Provider) provider).get();
    }
    return null;
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity.mPresenter")
  public static void injectMPresenter(AccountSecurityActivity instance,
      AccountSecurityContract.Presenter<AccountSecurityContract.View2> mPresenter) {
    // Writes the field straight from the argument, with no provider involved.
    instance.presenter = mPresenter;
  }

  public void injectFields(AccountSecurityActivity instance) {
    injectPresenter(instance);
  }
}
