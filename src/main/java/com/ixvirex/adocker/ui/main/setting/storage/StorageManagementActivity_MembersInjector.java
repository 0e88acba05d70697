/*
 * Sets the presenter field on a StorageManagementActivity. injectMembers takes one presenter from
 * the stored provider and hands it to injectMPresenter, which writes it straight into the
 * activity's field. Because the assignment is direct, that field must stay visible from this
 * package.
 */
package com.ixvirex.adocker.ui.main.setting.storage;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class StorageManagementActivity_MembersInjector implements MembersInjector<StorageManagementActivity> {
  private final Provider<StorageManagePresenter<StorageManageContract.View2>> presenterProvider;

  public StorageManagementActivity_MembersInjector(
      Provider<StorageManagePresenter<StorageManageContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<StorageManagementActivity> create(
      Provider<StorageManagePresenter<StorageManageContract.View2>> mPresenterProvider) {
    return new StorageManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(StorageManagementActivity instance) {
    // Asks the provider once per call, so injecting the same activity twice can replace its
    // presenter with a different instance.
    injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * The annotation records the exact field being set; it has to match the activity's presenter
   * field.
   */
  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity.presenter")
  public static void injectMPresenter(StorageManagementActivity instance,
      StorageManagePresenter<StorageManageContract.View2> mPresenter) {
    instance.presenter = mPresenter;
  }

  /**
   * Behaves exactly like injectMembers.
   */
  public void injectMembersImpl(StorageManagementActivity instance) {
    injectMembers(instance);
  }
}
