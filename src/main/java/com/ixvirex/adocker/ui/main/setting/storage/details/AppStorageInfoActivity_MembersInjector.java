package com.ixvirex.adocker.ui.main.setting.storage.details;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Sets the presenter field on AppStorageInfoActivity; each injectMembers call pulls a new value
 * from the provider.
 */
@DaggerGenerated
public final class AppStorageInfoActivity_MembersInjector implements MembersInjector<AppStorageInfoActivity> {
  private final Provider<StorageDetailsPresenter<StorageDetailsContract.View>> presenterProvider;

  public AppStorageInfoActivity_MembersInjector(
      Provider<StorageDetailsPresenter<StorageDetailsContract.View>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AppStorageInfoActivity> create(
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
  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity.mPresenter")
  public static void injectPresenter(AppStorageInfoActivity instance,
      StorageDetailsPresenter<StorageDetailsContract.View> presenter) {
    instance.mPresenter = presenter;
  }
}
