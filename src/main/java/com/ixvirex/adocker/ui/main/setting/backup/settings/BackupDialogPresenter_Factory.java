/*
 * Dagger factory for BackupDialogPresenter that holds providers for the data manager, the
 * schedulers and the composite disposable. get reads each provider on every call and forwards the
 * values to newInstance, which calls the injected constructor, so each call returns a new
 * presenter. create builds a factory from the given providers.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;
import dagger.internal.Factory;

/**
 * A {@link Factory} for generating
 * {@link BackupDialogPresenter}.
 */
@dagger.internal.DaggerGenerated
public final class BackupDialogPresenter_Factory<V extends BackupDialogContract.View2> implements Factory<BackupDialogPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BackupDialogPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BackupDialogPresenter<V> get() {
    // The providers' scoping alone decides whether the three dependencies are shared between
    // presenters.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BackupDialogContract.View2> BackupDialogPresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BackupDialogPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values, bypassing the providers.
   */
  public static <V extends BackupDialogContract.View2> BackupDialogPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BackupDialogPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
