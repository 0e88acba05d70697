package com.ixvirex.adocker.ui.main.home.open;

import javax.inject.Provider;

import tg.g_2;

import zh.j_2;

@zh.e_2
public final class SeparationOpeningActivity_MembersInjector implements g_2<SeparationOpeningActivity> {
  private final Provider<SeparationOpeningPresenter<SeparationOpeningContract.View2>> presenterProvider;

  public SeparationOpeningActivity_MembersInjector(
      Provider<SeparationOpeningPresenter<SeparationOpeningContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static g_2<SeparationOpeningActivity> create(
      Provider<SeparationOpeningPresenter<SeparationOpeningContract.View2>> mPresenterProvider) {
    return new SeparationOpeningActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SeparationOpeningActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @j_2("com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity.mPresenter")
  public static void injectPresenter(SeparationOpeningActivity instance,
      SeparationOpeningPresenter<SeparationOpeningContract.View2> mPresenter) {
    // Writes the public field directly, so mPresenter must stay public and non-final.
    instance.mPresenter = mPresenter;
  }
}
