/*
 * Builds WebPresenter instances for dependency injection. get() resolves the three held providers
 * for a data manager, a scheduler source and a disposable container, then passes them to
 * newInstance, which calls the presenter constructor. create wraps the providers into a factory
 * without resolving them. newInstance can also be called directly with objects that are already
 * built. Apart from the providers, no state is kept between calls.
 */
package com.ixvirex.adocker.ui.main.setting.web;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class WebPresenter_Factory<V extends WebContract.View2> implements Factory<WebPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WebPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public WebPresenter<V> get() {
    // Every call resolves all three providers again, so each presenter receives whatever those
    // providers return at that moment.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends WebContract.View2> WebPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WebPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends WebContract.View2> WebPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new WebPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
