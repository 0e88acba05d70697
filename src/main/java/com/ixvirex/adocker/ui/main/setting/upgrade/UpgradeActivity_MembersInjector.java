package com.ixvirex.adocker.ui.main.setting.upgrade;

import javax.inject.Provider;

import tg.g_2;

import zh.j_2;

/**
 * Sets the presenter field on each injection, asking the provider for a presenter every time
 * injectMembers runs.
 */
@zh.e_2
public final class UpgradeActivity_MembersInjector implements g_2<UpgradeActivity> {
  private final Provider<UpgradePresenter<UpgradeContract.UpgradeMvpView>> presenterProvider;

  public UpgradeActivity_MembersInjector(
      Provider<UpgradePresenter<UpgradeContract.UpgradeMvpView>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static g_2<UpgradeActivity> create(
      Provider<UpgradePresenter<UpgradeContract.UpgradeMvpView>> mPresenterProvider) {
    return new UpgradeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UpgradeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private.
   */
  @j_2("com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity.mPresenter")
  public static void injectPresenter(UpgradeActivity instance,
      UpgradePresenter<UpgradeContract.UpgradeMvpView> mPresenter) {
    instance.presenter = mPresenter;
  }
}
