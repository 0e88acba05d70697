/*
 * Dagger members injector that sets the presenter field of MoreSettingActivity: create wraps a
 * provider, and each inject call asks that provider for a value through get and hands it to the
 * static injectPresenter, which writes the field.
 */
package com.ixvirex.adocker.ui.main.my.moresetting;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class MoreSettingListener implements MembersInjector {
  private final Provider<MoreSettingContract.Presenter<MoreSettingContract.View2>> mPresenterProvider;

  public MoreSettingListener(
      Provider<MoreSettingContract.Presenter<MoreSettingContract.View2>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoreSettingActivity> create(
      Provider<MoreSettingContract.Presenter<MoreSettingContract.View2>> mPresenterProvider) {
    return new MoreSettingListener(mPresenterProvider);
  }

  /**
   * The provider is queried on every call rather than once in the constructor, so each injection
   * gets whatever the provider returns at that moment.
   */
  public void inject(MoreSettingActivity instance) {
    injectPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Untyped entry point; passing anything other than a MoreSettingActivity fails with a
   * ClassCastException at the cast.
   */
  @Override
  public void injectMembers(Object instance) {
    inject((MoreSettingActivity) instance);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity.mPresenter")
  public static void injectPresenter(MoreSettingActivity instance, MoreSettingContract.Presenter<MoreSettingContract.View2> mPresenter) {
    instance.presenter = mPresenter;
  }
}
