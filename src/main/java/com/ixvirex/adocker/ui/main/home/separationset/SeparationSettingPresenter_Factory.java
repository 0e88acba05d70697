/*
 * Dagger factory for the presenter: it holds one provider for each constructor argument and builds
 * a new presenter from them on every get.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class SeparationSettingPresenter_Factory<V extends SeparationSettingContract.SeparationSettingView> implements Factory<SeparationSettingPresenterImpl<V>> {
  /**
   * Each provider is queried again on every get, so whether arguments are shared between
   * presenters depends on how they are bound.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Stores the providers unchanged; nothing is resolved until get runs.
   */
  public SeparationSettingPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SeparationSettingPresenterImpl<V> get() {
    // Every call returns a distinct presenter, since nothing is cached here.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only wraps the providers in a new factory; the type parameter V is fixed by the caller.
   */
  public static <V extends SeparationSettingContract.SeparationSettingView> SeparationSettingPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SeparationSettingPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, bypassing the providers; get
   * delegates here after pulling one value from each provider.
   */
  public static <V extends SeparationSettingContract.SeparationSettingView> SeparationSettingPresenterImpl<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SeparationSettingPresenterImpl<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
