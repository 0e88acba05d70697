/*
 * Fills the storage management activity's presenter field during injection. On each injectMembers
 * call a presenter is taken from the held provider and written straight into the activity's
 * package-visible field through the static helper, which other code can also call with a presenter
 * it already holds; injectActivity simply forwards to injectMembers.
 */
package com.ixvirex.adocker.ui.main.setting.storage;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class StorageManagementActivityMembersInjector implements MembersInjector<StorageManagementActivity> {
  private final Provider<StorageManagePresenter<StorageManageContract.View2>> presenterProvider;

  public StorageManagementActivityMembersInjector(
      Provider<StorageManagePresenter<StorageManageContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StorageManagementActivity> create(
      Provider<StorageManagePresenter<StorageManageContract.View2>> mPresenterProvider) {
    return new StorageManagementActivityMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StorageManagementActivity instance) {
    // The provider is asked anew on each call, so whether activities share a presenter depends on
    // how the provider is bound.
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity.presenter")
  public static void injectMPresenter(StorageManagementActivity instance,
      StorageManagePresenter<StorageManageContract.View2> mPresenter) {
    instance.presenter = mPresenter;
  }

  public void injectActivity(StorageManagementActivity instance) {
    injectMembers(instance);
  }
}
