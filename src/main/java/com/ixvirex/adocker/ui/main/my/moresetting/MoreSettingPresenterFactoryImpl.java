/*
 * Builds MoreSettingPresenter2 objects for views of the more-settings contract, as a Dagger
 * Factory holding three providers. The static create method wraps the providers in a new factory.
 * get asks each provider for a value, first the data manager, then the scheduler provider, then
 * the disposable container, and passes them to the static newPresenter, which calls the
 * MoreSettingPresenter2 constructor. Each call to get or createPresenter builds a separate
 * presenter.
 */
package com.ixvirex.adocker.ui.main.my.moresetting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class MoreSettingPresenterFactoryImpl<V extends MoreSettingContract.View2> implements Factory<MoreSettingPresenter2<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MoreSettingPresenterFactoryImpl(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public MoreSettingPresenter2<V> createPresenter() {
    return get();
  }

  @Override
  public MoreSettingPresenter2<V> get() {
    // The values must be passed in the order of newPresenter's parameters, which matches the
    // constructor order of data manager, scheduler provider, then disposable container.
    return newPresenter(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * V is fixed when the factory is created and only sets the presenter's view type; the providers
   * do not depend on it.
   */
  public static <V extends MoreSettingContract.View2> MoreSettingPresenterFactoryImpl<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MoreSettingPresenterFactoryImpl<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MoreSettingContract.View2> MoreSettingPresenter2<V> newPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new MoreSettingPresenter2<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
