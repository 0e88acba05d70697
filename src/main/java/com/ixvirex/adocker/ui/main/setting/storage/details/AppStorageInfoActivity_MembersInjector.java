/*
 * Dagger-generated injector that sets an AppStorageInfoActivity's presenter field from a provider.
 * create builds the injector around that provider, injectMembers asks the provider for a presenter
 * on each call, and the static injectPresenter performs the actual field assignment.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class AppStorageInfoActivity_MembersInjector implements MembersInjector<AppStorageInfoActivity> {
  /**
   * Source of the presenter; whether activities share one instance depends on the provider's
   * binding scope.
   */
  private final Provider<StorageDetailsPresenter<AppStorageInfoContract.View2>> presenterProvider;

  public AppStorageInfoActivity_MembersInjector(
      Provider<StorageDetailsPresenter<AppStorageInfoContract.View2>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AppStorageInfoActivity> create(
      Provider<StorageDetailsPresenter<AppStorageInfoContract.View2>> presenterProvider) {
    return new AppStorageInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AppStorageInfoActivity instance) {
    // get() runs once per injection, so injecting the same activity twice replaces its presenter
    // with whatever the provider returns next.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static so the presenter can be assigned without an injector instance. It writes the field
   * directly, so presenter must stay non-private.
   */
  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity.presenter")
  public static void injectPresenter(AppStorageInfoActivity instance,
      StorageDetailsPresenter<AppStorageInfoContract.View2> presenter) {
    instance.presenter = presenter;
  }
}
