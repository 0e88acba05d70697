/*
 * Builds ConfirmLockPresenter instances for dependency injection. It holds three providers, and
 * each request through get, getPresenter or createPresenter takes one value from each provider and
 * hands them to the static newPresenter helper.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfirmLockPresenterFactory<V extends ConfirmLockContract.View2> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ConfirmLockPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // Returns Object because the raw Factory interface is implemented without a type argument. The
    // object is built exactly as getPresenter builds it.
    return getPresenter();
  }

  public ConfirmLockPresenter<V> getPresenter() {
    // Each call asks every provider afresh. Whether two presenters share a DataManager, scheduler
    // or disposable container therefore depends only on how those providers are bound.
    return newPresenter(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ConfirmLockContract.View2> ConfirmLockPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ConfirmLockPresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ConfirmLockContract.View2> ConfirmLockPresenter<V> newPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // This can be used without a factory instance when the three dependencies are already at hand.
    return new ConfirmLockPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public ConfirmLockPresenter<V> createPresenter() {
    return getPresenter();
  }
}
