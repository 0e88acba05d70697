/*
 * Dagger-generated factory that builds TracelessListAppPresenter instances from three providers.
 * get asks each provider for a value on every call and passes them to newInstance, which calls the
 * injected constructor, while create only wraps the providers in a factory. Nothing is cached
 * here, so each get returns a new presenter.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class TracelessListAppPresenter_Factory<V extends TracelessListAppContract.View2> implements Factory<TracelessListAppPresenter<V>> {
  /**
   * Each provider is read once per get call, in the constructor's argument order.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public TracelessListAppPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public TracelessListAppPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends TracelessListAppContract.View2> TracelessListAppPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TracelessListAppPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter straight from ready values, without any provider.
   */
  public static <V extends TracelessListAppContract.View2> TracelessListAppPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new TracelessListAppPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
