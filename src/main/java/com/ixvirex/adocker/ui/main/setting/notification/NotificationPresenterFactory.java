/*
 * Dagger factory that builds a new notification presenter from three providers on each get call.
 * get reads each provider field through a guarded accessor, pulls one value from each, and passes
 * them to createPresenter, which calls newInstance. Each helper performs its call only when its
 * guard value meets its own condition, and returns null otherwise.
 */
package com.ixvirex.adocker.ui.main.setting.notification;

import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationContract.NotificationViewContract;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

@dagger.internal.DaggerGenerated
public final class NotificationPresenterFactory<V extends NotificationViewContract> implements Factory<NotificationPresenter<V>> {
  /**
   * The three provider fields are fixed at construction and read only through the static accessors
   * below.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public NotificationPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NotificationPresenter<V> get() {
    // Arguments are evaluated in order: data manager, scheduler, then disposables. Each provider
    // is therefore called once per get, in that order.
    return createPresenter((DataManager) provide(dataManagerProviderOf(this)),
        (SchedulerProvider) provide(schedulerProviderOf(this)),
        (CompositeDisposable) provide(compositeDisposableProviderOf(this)));
  }

  public static <V extends NotificationViewContract> NotificationPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Static entry point that builds the factory. The type parameter only fixes the presenter's
    // view type.
    return new NotificationPresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends NotificationViewContract> NotificationPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Builds a presenter directly from the given dependencies, bypassing the providers.
    // createPresenter calls this.
    return new NotificationPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider schedulerProviderOf(Object factory) {
    // The scheduler and data manager accessors share StringDecoder's strictly positive guard.
    return StringDecoder.guardValue() > 0 ? ((NotificationPresenterFactory) factory).schedulerProvider : null;
  }

  public static Provider dataManagerProviderOf(Object factory) {
    return StringDecoder.guardValue() > 0 ? ((NotificationPresenterFactory) factory).dataManagerProvider : null;
  }

  public static Object provide(Object provider) {
    // Calls get only when ShareHelper's guard value is negative. Otherwise it yields null for that
    // dependency.
    return ShareHelper.guardValue() < 0 ? ((Provider) provider).get() : null;
  }

  public static NotificationPresenter createPresenter(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    // Builds only when GuardedInvoker's guard value is negative; otherwise get returns null.
    return GuardedInvoker.guardValue() < 0
        ? newInstance((DataManager) dataManager, (SchedulerProvider) schedulerProvider,
            (CompositeDisposable) compositeDisposable)
        : null;
  }

  public static Provider compositeDisposableProviderOf(Object factory) {
    // Unlike the other two accessors, this one is gated on SettingsAccessor's guard value being
    // zero or less.
    return SettingsAccessor.guardValue() <= 0 ? ((NotificationPresenterFactory) factory).compositeDisposableProvider : null;
  }
}
