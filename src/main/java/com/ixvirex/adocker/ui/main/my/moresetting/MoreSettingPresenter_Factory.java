/*
 * Builds MoreSettingPresenter2 instances for dependency injection: three providers are stored at
 * construction, and each get() pulls one value from each and passes them to the presenter's
 * constructor.
 */
package com.ixvirex.adocker.ui.main.my.moresetting;

import io.reactivex.disposables.CompositeDisposable;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class MoreSettingPresenter_Factory<V extends MoreSettingContract.View2> implements Factory<MoreSettingPresenter2<V>> {
  /**
   * Held unresolved; the DataManager is fetched only when get() runs, not when the factory is
   * built.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MoreSettingPresenter_Factory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MoreSettingPresenter2<V> get() {
    // Each call constructs a new presenter, though the providers decide whether the injected
    // values are shared.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MoreSettingContract.View2> MoreSettingPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    // The type argument V is not checked at runtime.
    return new MoreSettingPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Bypasses the providers so callers holding concrete dependencies can build the presenter
   * directly.
   */
  public static <V extends MoreSettingContract.View2> MoreSettingPresenter2<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MoreSettingPresenter2<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
