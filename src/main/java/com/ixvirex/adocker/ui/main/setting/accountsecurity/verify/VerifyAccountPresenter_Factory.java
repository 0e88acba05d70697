/*
 * Dagger factory for VerifyAccountPresenter that holds one Provider per constructor argument; each
 * get() pulls a value from every provider and passes them to newInstance, while create builds the
 * factory itself.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class VerifyAccountPresenter_Factory<V extends VerifyContract.View2> implements Factory<VerifyAccountPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VerifyAccountPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call queries the providers again, so whether two presenters share a DataManager or
   * CompositeDisposable depends on how those providers are scoped, not on this factory.
   */
  @Override
  public VerifyAccountPresenter<V> get() {
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends VerifyContract.View2> VerifyAccountPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VerifyAccountPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely; get() delegates here, and callers that already hold the
   * dependencies can use it directly.
   */
  public static <V extends VerifyContract.View2> VerifyAccountPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new VerifyAccountPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
