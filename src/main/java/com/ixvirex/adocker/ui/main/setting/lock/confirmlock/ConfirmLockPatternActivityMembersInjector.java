/*
 * Sets the activity's presenter field: create wraps a provider, and injectMembers pulls one
 * presenter from it and assigns it through the static field setter.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfirmLockPatternActivityMembersInjector implements MembersInjector<ConfirmLockPatternActivity> {
  /**
   * Queried once per injectMembers call, so the provider's scope decides whether separate
   * activities share one presenter instance.
   */
  private final Provider<ConfirmLockPresenter<ConfirmLockContract.View2>> mPresenterProvider;

  public ConfirmLockPatternActivityMembersInjector(
      Provider<ConfirmLockPresenter<ConfirmLockContract.View2>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmLockPatternActivity> create(
      Provider<ConfirmLockPresenter<ConfirmLockContract.View2>> mPresenterProvider) {
    return new ConfirmLockPatternActivityMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmLockPatternActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity.mPresenter")
  public static void injectMPresenter(ConfirmLockPatternActivity instance,
      ConfirmLockPresenter<ConfirmLockContract.View2> mPresenter) {
    // Assigns the field directly, so the field must stay non-private and visible from this package
    // or this line stops compiling.
    instance.mPresenter = mPresenter;
  }
}
