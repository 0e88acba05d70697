/*
 * Builds ConfirmLockPatternPresenter instances for dependency injection. create stores three
 * providers, and get asks each one for a value and hands them to newInstance, which calls the
 * injected constructor. Each get call returns a new presenter, and no state is kept besides the
 * providers.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.data.repository.AppDataStore;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class ConfirmLockPatternPresenter_Factory<V extends ConfirmLockPatternContract.View2> implements Factory<ConfirmLockPatternPresenter<V>> {
  /**
   * Each provider is called on every get, in the order data store, schedulers, disposables.
   */
  private final Provider<AppDataStore> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ConfirmLockPatternPresenter_Factory(Provider<AppDataStore> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ConfirmLockPatternPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Lets the caller fix V; the providers are only stored here and are not called until get.
   */
  public static <V extends ConfirmLockPatternContract.View2> ConfirmLockPatternPresenter_Factory<V> create(
      Provider<AppDataStore> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ConfirmLockPatternPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static, so code that already holds the three values can build a presenter without providers;
   * argument order matches the constructor.
   */
  public static <V extends ConfirmLockPatternContract.View2> ConfirmLockPatternPresenter<V> newInstance(
      AppDataStore dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ConfirmLockPatternPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
