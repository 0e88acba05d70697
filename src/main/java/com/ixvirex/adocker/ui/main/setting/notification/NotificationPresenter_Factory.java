/*
 * Supplies NotificationPresenter objects to Dagger. Each get() asks each of three providers for a
 * value and passes the values to newInstance, which constructs the presenter. create() wraps the
 * providers into a factory, and newInstance can also be called directly with ready values.
 */
package com.ixvirex.adocker.ui.main.setting.notification;

import app.data.AppDataHelper;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class NotificationPresenter_Factory<V extends NotificationContract.View> implements Factory<NotificationPresenter<V>> {
  /**
   * Providers are stored as given and only read inside get(), so dependencies are looked up when
   * each presenter is built.
   */
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NotificationPresenter_Factory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NotificationPresenter<V> get() {
    // Each call builds a new presenter from whatever the providers return at that moment.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The caller picks V, which only fixes the presenter's view type.
   */
  public static <V extends NotificationContract.View> NotificationPresenter_Factory<V> create(
      Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NotificationPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends NotificationContract.View> NotificationPresenter<V> newInstance(
      AppDataHelper dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // The data helper must really be a DataManager, or this cast throws ClassCastException.
    return new NotificationPresenter<V>((app.data.manager.DataManager) dataManager, schedulerProvider, compositeDisposable);
  }
}
