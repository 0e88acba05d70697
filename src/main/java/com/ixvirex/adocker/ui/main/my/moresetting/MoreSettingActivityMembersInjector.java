/*
 * Fills the presenter field of a MoreSettingActivity as a Dagger MembersInjector. injectMembers
 * calls injectPresenter, which takes one value from the stored provider and hands it to the static
 * injectMPresenter, where the assignment happens.
 */
package com.ixvirex.adocker.ui.main.my.moresetting;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MoreSettingActivityMembersInjector implements MembersInjector<MoreSettingActivity> {
  private final Provider<MoreSettingContract.Presenter<MoreSettingContract.View2>> presenterProvider;

  public MoreSettingActivityMembersInjector(
      Provider<MoreSettingContract.Presenter<MoreSettingContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoreSettingActivity> create(Provider<MoreSettingContract.Presenter<MoreSettingContract.View2>> mPresenterProvider) {
    return new MoreSettingActivityMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoreSettingActivity instance) {
    injectPresenter(instance);
  }

  public void injectPresenter(MoreSettingActivity instance) {
    // The provider is asked again on each injection, so injecting twice can store a different
    // presenter each time.
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature(
      "com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity.mPresenter"
  )
  public static void injectMPresenter(MoreSettingActivity instance,
      MoreSettingContract.Presenter<MoreSettingContract.View2> mPresenter) {
    instance.presenter = mPresenter;
  }
}
