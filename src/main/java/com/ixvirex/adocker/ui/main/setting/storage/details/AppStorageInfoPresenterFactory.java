/*
 * Builds storage details presenters for dependency injection. get draws an AppDataStore, a
 * SchedulerProvider and a CompositeDisposable from the three held providers and passes them to
 * newInstance, which calls the presenter's constructor; create is the static way to obtain a
 * factory, with the view type chosen by the caller.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.Factory;
import app.data.repository.AppDataStore;
import scheduler.SchedulerProvider;

@dagger.internal.DaggerGenerated
public final class AppStorageInfoPresenterFactory<V extends AppStorageInfoContract.View2> implements Factory<AppStorageInfoPresenter<V>> {
  private final Provider<AppDataStore> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AppStorageInfoPresenterFactory(Provider<AppDataStore> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AppStorageInfoPresenter<V> get() {
    // Each call yields a new presenter; whether its dependencies are shared with other objects
    // depends on how the providers are bound.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends AppStorageInfoContract.View2> AppStorageInfoPresenterFactory<V> create(
      Provider<AppDataStore> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AppStorageInfoPresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a presenter without going through
   * providers.
   */
  public static <V extends AppStorageInfoContract.View2> AppStorageInfoPresenter<V> newInstance(
      AppDataStore dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AppStorageInfoPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
