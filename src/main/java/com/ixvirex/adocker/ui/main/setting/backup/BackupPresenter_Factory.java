/*
 * Dagger factory that builds BackupPresenter from three providers: the data store, the schedulers
 * and the composite disposable. get pulls a value from each provider on every call and passes them
 * to newInstance, which calls the injected constructor. create wraps the given providers in a new
 * factory.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

import dagger.internal.Factory;

import app.data.repository.AppDataStore;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

/**
 * A {@link Factory} for generating
 * {@link BackupPresenter}.
 */
@dagger.internal.DaggerGenerated
public final class BackupPresenter_Factory<V extends BackupContract.View2> implements Factory<BackupPresenter<V>> {
  private final Provider<AppDataStore> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BackupPresenter_Factory(Provider<AppDataStore> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BackupPresenter<V> get() {
    // The providers are asked again on every call, so whether dependencies are shared depends on
    // their scoping, not on this factory.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BackupContract.View2> BackupPresenter_Factory<V> create(
      Provider<AppDataStore> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BackupPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values, without providers.
   */
  public static <V extends BackupContract.View2> BackupPresenter<V> newInstance(
      AppDataStore dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BackupPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
