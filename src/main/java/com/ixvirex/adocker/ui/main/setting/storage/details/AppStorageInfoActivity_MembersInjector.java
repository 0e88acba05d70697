package com.ixvirex.adocker.ui.main.setting.storage.details;

import javax.inject.Provider;

import kg.g_2;

import qh.e_2;
import qh.j_2;

/**
 * Sets the presenter field on AppStorageInfoActivity; each injectMembers call pulls a new value
 * from the provider.
 */
@e_2
public final class AppStorageInfoActivity_MembersInjector implements g_2<AppStorageInfoActivity> {
  private final Provider<StorageDetailsPresenter<StorageDetailsContract.View>> presenterProvider;

  public AppStorageInfoActivity_MembersInjector(
      Provider<StorageDetailsPresenter<StorageDetailsContract.View>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static g_2<AppStorageInfoActivity> create(
      Provider<StorageDetailsPresenter<StorageDetailsContract.View>> presenterProvider) {
    return new AppStorageInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AppStorageInfoActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the presenter can be assigned without an injector instance. It writes the field
   * directly, so mPresenter must stay non-private.
   */
  @j_2("com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity.mPresenter")
  public static void injectPresenter(AppStorageInfoActivity instance,
      StorageDetailsPresenter<StorageDetailsContract.View> presenter) {
    instance.mPresenter = presenter;
  }
}
