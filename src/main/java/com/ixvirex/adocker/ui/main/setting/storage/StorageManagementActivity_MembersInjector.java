package com.ixvirex.adocker.ui.main.setting.storage;

import ei.e_2;
import ei.j_2;

import javax.inject.Provider;

import yg.g_2;

@e_2
public final class StorageManagementActivity_MembersInjector implements g_2<StorageManagementActivity> {
  private final Provider<StorageManagePresenter<StorageManageContract.View2>> presenterProvider;

  public StorageManagementActivity_MembersInjector(
      Provider<StorageManagePresenter<StorageManageContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static g_2<StorageManagementActivity> create(
      Provider<StorageManagePresenter<StorageManageContract.View2>> mPresenterProvider) {
    return new StorageManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StorageManagementActivity instance) {
    // Takes one presenter from the provider per injection, whatever instance that provider hands
    // out.
    injectMPresenter(instance, presenterProvider.get());
  }

  @j_2("com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity.mPresenter")
  public static void injectMPresenter(StorageManagementActivity instance,
      StorageManagePresenter<StorageManageContract.View2> mPresenter) {
    // Written by direct field access, so mPresenter cannot be private in the activity.
    instance.mPresenter = mPresenter;
  }
}
