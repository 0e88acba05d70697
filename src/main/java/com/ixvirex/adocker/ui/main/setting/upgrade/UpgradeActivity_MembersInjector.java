/*
 * Dagger-generated members injector for UpgradeActivity: injectMembers reads one presenter from
 * its provider and hands it to injectPresenter, which stores it in the activity's presenter field.
 */
package com.ixvirex.adocker.ui.main.setting.upgrade;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class UpgradeActivity_MembersInjector implements MembersInjector<UpgradeActivity> {
  private final Provider<UpgradePresenter<UpgradeContract.View2>> presenterProvider;

  public UpgradeActivity_MembersInjector(
      Provider<UpgradePresenter<UpgradeContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UpgradeActivity> create(
      Provider<UpgradePresenter<UpgradeContract.View2>> mPresenterProvider) {
    return new UpgradeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UpgradeActivity instance) {
    // A value is requested from the provider on every injection; whether it is shared depends on
    // that provider.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity.presenter")
  public static void injectPresenter(UpgradeActivity instance,
      UpgradePresenter<UpgradeContract.View2> mPresenter) {
    // Assigns the field directly, so presenter must stay visible to this class in the same package
    // rather than private.
    instance.presenter = mPresenter;
  }
}
