/*
 * Dagger members injector that fills the presenter field of a SeparationSettingActivity.
 * injectMembers asks the held provider for a presenter and hands it to the static setter, which
 * can also be called directly with a presenter that is already built.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SeparationSettingActivity_MembersInjector implements MembersInjector<SeparationSettingActivity> {
  private final Provider<SeparationSettingPresenterImpl<SeparationSettingContract.SeparationSettingView>> presenterProvider;

  public SeparationSettingActivity_MembersInjector(
      Provider<SeparationSettingPresenterImpl<SeparationSettingContract.SeparationSettingView>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SeparationSettingActivity> create(
      Provider<SeparationSettingPresenterImpl<SeparationSettingContract.SeparationSettingView>> mPresenterProvider) {
    return new SeparationSettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SeparationSettingActivity instance) {
    // A fresh get() is made on every injectMembers call, so whether activities share one presenter
    // depends on how the provider is bound.
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity.mPresenter")
  public static void injectMPresenter(SeparationSettingActivity instance,
      SeparationSettingPresenterImpl<SeparationSettingContract.SeparationSettingView> mPresenter) {
    instance.presenter = mPresenter;
  }
}
