/*
 * Fills a MoreSettingActivity's presenter field. The injector is built around a presenter
 * provider, and each injectMembers call asks that provider for a presenter and stores it on the
 * given activity.
 */
package com.ixvirex.adocker.ui.main.my.moresetting;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class MoreSettingMembersInjector implements MembersInjector<MoreSettingActivity> {
  private final Provider<MoreSettingContract.Presenter<MoreSettingContract.View2>> presenterProvider;

  public MoreSettingMembersInjector(
      Provider<MoreSettingContract.Presenter<MoreSettingContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoreSettingActivity> create(
      Provider<MoreSettingContract.Presenter<MoreSettingContract.View2>> mPresenterProvider) {
    return new MoreSettingMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoreSettingActivity instance) {
    // get() runs on every call, so whether activities share one presenter depends on how the
    // provider is scoped, not on this class.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity.mPresenter")
  public static void injectPresenter(MoreSettingActivity instance,
      MoreSettingContract.Presenter<MoreSettingContract.View2> mPresenter) {
    // Being static, this can be called without an injector instance; any presenter already on the
    // activity is overwritten.
    instance.presenter = mPresenter;
  }
}
