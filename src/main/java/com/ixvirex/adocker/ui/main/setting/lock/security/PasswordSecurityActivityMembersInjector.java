/*
 * Fills the presenter field of a PasswordSecurityActivity. On each call, injectMembers takes a
 * value from the stored Provider and hands it to the static injectPresenter, which assigns it to
 * the activity's field directly.
 */
package com.ixvirex.adocker.ui.main.setting.lock.security;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PasswordSecurityActivityMembersInjector implements MembersInjector<PasswordSecurityActivity> {
  private final Provider<PasswordSecurityPresenter<PasswordSecurityContract.View2>> presenterProvider;

  public PasswordSecurityActivityMembersInjector(
      Provider<PasswordSecurityPresenter<PasswordSecurityContract.View2>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PasswordSecurityActivity> create(
      Provider<PasswordSecurityPresenter<PasswordSecurityContract.View2>> presenterProvider) {
    return new PasswordSecurityActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PasswordSecurityActivity instance) {
    // Provider.get runs once per injection. The static helper does the field write, so other
    // callers can pass a presenter without a provider.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity.mPresenter")
  public static void injectPresenter(PasswordSecurityActivity instance,
      PasswordSecurityPresenter<PasswordSecurityContract.View2> presenter) {
    instance.presenter = presenter;
  }

  /**
   * This one-argument overload only delegates to injectMembers, so it also asks the provider for
   * the presenter.
   */
  public void injectPresenter(PasswordSecurityActivity instance) {
    injectMembers(instance);
  }
}
