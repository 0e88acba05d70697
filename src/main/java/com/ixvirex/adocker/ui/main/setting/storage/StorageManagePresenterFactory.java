/*
 * Supplies StorageManagePresenter instances for dependency injection. The factory holds three
 * providers, and get resolves a DataManager, a SchedulerProvider and a CompositeDisposable from
 * them, then passes them to newPresenter, which calls the presenter constructor. The type
 * parameter V only fixes which view type the presenter is typed for; it is not used when the
 * presenter is built.
 */
package com.ixvirex.adocker.ui.main.setting.storage;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@DaggerGenerated
public final class StorageManagePresenterFactory<V extends StorageManageContract.View2> implements Factory<StorageManagePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public StorageManagePresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public StorageManagePresenter<V> get() {
    // Each call queries all three providers again, so whether two presenters share a DataManager
    // or a CompositeDisposable depends on how those providers are scoped.
    return newPresenter(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Static entry point that lets the type argument V be inferred at the call site.
   */
  public static <V extends StorageManageContract.View2> StorageManagePresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new StorageManagePresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, without going through any
   * provider.
   */
  public static <V extends StorageManageContract.View2> StorageManagePresenter<V> newPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new StorageManagePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  /**
   * Same result as get, including a new round of provider calls.
   */
  public StorageManagePresenter<V> createPresenter() {
    return get();
  }
}
