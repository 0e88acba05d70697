/*
 * Dagger members injector for ADockerApp. It holds a provider of AppDataStore, and on each
 * injectMembers call it asks the provider for a value. It then writes that value into the
 * instance's mDataManager field through the static injectDataManager.
 */
package com.ixvirex.adocker;

import javax.inject.Provider;

import app.data.repository.AppDataStore;
import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

@zh.e_2
public final class ADockerApp_MembersInjector implements MembersInjector<ADockerApp> {
  private final Provider<AppDataStore> dataManagerProvider;

  public ADockerApp_MembersInjector(Provider<AppDataStore> mDataManagerProvider) {
    this.dataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<ADockerApp> create(
      Provider<AppDataStore> mDataManagerProvider) {
    return new ADockerApp_MembersInjector(mDataManagerProvider);
  }

  /**
   * Assigns the field directly, so mDataManager must stay visible within this package for this to
   * compile.
   */
  @InjectedFieldSignature("com.ixvirex.adocker.ADockerApp.mDataManager")
  public static void injectDataManager(ADockerApp instance, AppDataStore mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @Override
  public void injectMembers(ADockerApp instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }
}
