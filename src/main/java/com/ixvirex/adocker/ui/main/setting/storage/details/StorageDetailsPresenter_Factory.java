/*
 * Creates StorageDetailsPresenter instances for Dagger. create wraps three providers. Each get()
 * reads one value from each provider and passes them to newPresenter, which calls the presenter's
 * injected constructor. Every get() returns a new presenter, because the factory keeps no instance
 * of its own.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

import app.data.manager.DataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class StorageDetailsPresenter_Factory<V extends AppStorageInfoContract.View2> implements Factory<StorageDetailsPresenter<V>> {
  /**
   * The providers are held rather than resolved here, so each get() fetches current values from
   * them.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public StorageDetailsPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public StorageDetailsPresenter<V> get() {
    // Providers are read in the same order as the presenter's constructor arguments: data manager,
    // schedulers, then disposables.
    return newPresenter(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AppStorageInfoContract.View2> StorageDetailsPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new StorageDetailsPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values, without providers; V is inferred at the call
   * site.
   */
  public static <V extends AppStorageInfoContract.View2> StorageDetailsPresenter<V> newPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new StorageDetailsPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
