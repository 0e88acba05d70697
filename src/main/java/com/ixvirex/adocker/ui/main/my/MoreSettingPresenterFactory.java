/*
 * Builds MyPresenter objects for views of the personal-center contract, as a Dagger Factory
 * holding three providers. The static create method wraps the providers in a new factory. get asks
 * each provider for a value, first the data manager, then the scheduler provider, then the
 * disposable container, and passes them to the static newPresenter, which calls the MyPresenter
 * constructor. Each call to get or createPresenter builds a separate presenter.
 */
package com.ixvirex.adocker.ui.main.my;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class MoreSettingPresenterFactory<V extends PersonalCenterContract.PersonalCenterView> implements Factory<MyPresenter<V>> {
  /**
   * The providers are stored instead of their values, so every get call resolves them again and
   * receives whatever each provider supplies at that moment.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MoreSettingPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Only delegates to get, so it has the same result as get.
   */
  public MyPresenter<V> createPresenter() {
    return get();
  }

  @Override
  public MyPresenter<V> get() {
    return newPresenter(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PersonalCenterContract.PersonalCenterView> MoreSettingPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MoreSettingPresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static, so a presenter can be built straight from existing values without a factory or
   * providers.
   */
  public static <V extends PersonalCenterContract.PersonalCenterView> MyPresenter<V> newPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MyPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
